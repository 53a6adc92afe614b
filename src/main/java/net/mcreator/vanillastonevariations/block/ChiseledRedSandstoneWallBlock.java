/*
 * A wall that copies all of chiseled red sandstone's properties and links to the neighbouring
 * blocks it can connect to.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledRedSandstoneWallBlock extends WallBlock {
	public ChiseledRedSandstoneWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_RED_SANDSTONE));
	}
}
