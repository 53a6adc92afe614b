/*
 * Stairs copying smooth basalt's properties, with its default state passed as the base state that
 * StairBlock delegates behaviour to.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltStairsBlock extends StairBlock {
	public SmoothBasaltStairsBlock() {
		super(Blocks.SMOOTH_BASALT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_BASALT));
	}
}
