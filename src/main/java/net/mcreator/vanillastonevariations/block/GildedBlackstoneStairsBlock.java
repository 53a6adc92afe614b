/*
 * Declares gilded blackstone stairs that pass vanilla gilded blackstone's default state as the
 * base state and copy its block properties.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedBlackstoneStairsBlock extends StairBlock {
	public GildedBlackstoneStairsBlock() {
		super(Blocks.GILDED_BLACKSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GILDED_BLACKSTONE));
	}
}
