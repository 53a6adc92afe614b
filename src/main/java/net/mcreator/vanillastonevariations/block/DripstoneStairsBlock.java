/*
 * Stairs that copy the vanilla dripstone block's settings and hand StairBlock that block's default
 * state as its base block.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneStairsBlock extends StairBlock {
	public DripstoneStairsBlock() {
		super(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK));
	}
}
