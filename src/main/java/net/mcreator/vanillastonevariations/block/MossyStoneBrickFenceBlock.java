/*
 * Declares a mossy stone brick fence whose hardness, sound and other block properties are copied
 * from vanilla mossy stone bricks.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyStoneBrickFenceBlock extends FenceBlock {
	public MossyStoneBrickFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICKS));
	}
}
