/*
 * Fence block whose hardness, blast resistance, sound and other settings are all copied from
 * vanilla end stone bricks.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneBrickFenceBlock extends FenceBlock {
	public EndStoneBrickFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE_BRICKS));
	}
}
