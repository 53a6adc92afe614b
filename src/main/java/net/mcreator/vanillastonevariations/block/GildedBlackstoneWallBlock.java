/*
 * Declares a gilded blackstone wall whose block properties, such as hardness and sound, are copied
 * from vanilla gilded blackstone.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedBlackstoneWallBlock extends WallBlock {
	public GildedBlackstoneWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GILDED_BLACKSTONE));
	}
}
