/*
 * Declares a polished andesite wall whose block properties, such as hardness and sound, are copied
 * from vanilla polished andesite.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAndesiteWallBlock extends WallBlock {
	public PolishedAndesiteWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE));
	}
}
