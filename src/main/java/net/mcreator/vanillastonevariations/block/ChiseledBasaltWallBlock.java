/*
 * A wall that copies all of plain basalt's properties and links to the neighbouring blocks it can
 * connect to.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledBasaltWallBlock extends WallBlock {
	public ChiseledBasaltWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BASALT));
	}
}
