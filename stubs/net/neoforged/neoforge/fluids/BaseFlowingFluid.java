// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Properties {
		public final Supplier<?> fluidType, still, flowing;
		public Supplier<?> bucket;
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) { this.fluidType = fluidType; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
	}
}
