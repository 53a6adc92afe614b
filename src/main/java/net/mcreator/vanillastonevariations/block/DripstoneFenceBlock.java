/*
 * Fence block whose hardness, blast resistance, sound and other settings are all copied from the
 * vanilla dripstone block.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneFenceBlock extends FenceBlock {
	public DripstoneFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK));
	}
}
