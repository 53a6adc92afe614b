/*
 * Declares end stone stairs that pass vanilla end stone's default state as the base state and copy
 * its properties.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneStairsBlock extends StairBlock {
	public EndStoneStairsBlock() {
		super(Blocks.END_STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE));
	}
}
