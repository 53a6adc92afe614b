/*
 * Fence block whose hardness, blast resistance, sound and other settings are all copied from
 * vanilla cracked stone bricks.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStoneBrickFenceBlock extends FenceBlock {
	public CrackedStoneBrickFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS));
	}
}
