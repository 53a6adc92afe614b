/*
 * Stairs that copy calcite's properties and are built on calcite's default state, to which
 * StairBlock hands some of its behaviour.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteStairsBlock extends StairBlock {
	public CalciteStairsBlock() {
		super(Blocks.CALCITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE));
	}
}
