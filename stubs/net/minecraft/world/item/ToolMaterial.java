// Stand-in for Minecraft.
package net.minecraft.world.item;

public final class ToolMaterial {
	public static final ToolMaterial NETHERITE = new ToolMaterial();
}
