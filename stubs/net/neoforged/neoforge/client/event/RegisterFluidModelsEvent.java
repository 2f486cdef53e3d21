// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.block.FluidModel;
public class RegisterFluidModelsEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, FluidModel.Unbaked> models = new HashMap<>();
	public void register(FluidModel.Unbaked model, Object... fluids) { for (var fluid : fluids) models.put(fluid, model); }
}
