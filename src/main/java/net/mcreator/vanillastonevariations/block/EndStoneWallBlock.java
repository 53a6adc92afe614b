/*
 * Declares an end stone wall whose block properties, such as hardness and sound, are copied from
 * vanilla end stone.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneWallBlock extends WallBlock {
	public EndStoneWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE));
	}
}
