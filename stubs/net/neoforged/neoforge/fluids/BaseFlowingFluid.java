// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
public class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Source extends BaseFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) { super(properties); } }
	/**
	 * A record compared by value; NeoForge's Properties is a builder class.
	 */
	public record Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing, Supplier<?> bucket) {
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) { this(fluidType, still, flowing, null); }
		public Properties bucket(Supplier<?> bucket) { return new Properties(fluidType, still, flowing, bucket); }
	}
}
