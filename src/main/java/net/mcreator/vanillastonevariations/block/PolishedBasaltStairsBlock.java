/*
 * Declares polished basalt stairs that pass vanilla polished basalt's default state as the base
 * state and copy its block properties.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedBasaltStairsBlock extends StairBlock {
	public PolishedBasaltStairsBlock() {
		super(Blocks.POLISHED_BASALT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_BASALT));
	}
}
