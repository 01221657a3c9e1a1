// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}
	}
}
