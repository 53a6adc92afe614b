/*
 * Fence block whose hardness, blast resistance, sound and other settings are all copied from
 * vanilla cobblestone.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneFenceBlock extends FenceBlock {
	public CobblestoneFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE));
	}
}
