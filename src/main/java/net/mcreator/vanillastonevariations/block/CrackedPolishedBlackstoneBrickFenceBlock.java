/*
 * Fence block whose hardness, blast resistance, sound and other settings are all copied from
 * vanilla cracked polished blackstone bricks.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedPolishedBlackstoneBrickFenceBlock extends FenceBlock {
	public CrackedPolishedBlackstoneBrickFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS));
	}
}
