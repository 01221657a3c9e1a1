/*
 * Declares the mod's single block, a plain Block, through a block register that the mod class puts
 * on the bus.
 */
package net.mcreator.devastationandlooting.init;

import net.mcreator.devastationandlooting.DevastationAndLootingMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevastationAndLootingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(DevastationAndLootingMod.MODID);
	/**
	 * Properties.of() sets nothing, so the block keeps the default behaviour. Its id becomes
	 * devastation_and_looting:soft_stone.
	 */
	public static final DeferredBlock<Block> SOFT_STONE = REGISTRY.registerSimpleBlock("soft_stone", BlockBehaviour.Properties.of());
}
