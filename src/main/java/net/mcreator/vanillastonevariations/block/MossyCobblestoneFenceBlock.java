/*
 * Declares a mossy cobblestone fence whose hardness, sound and other block properties are copied
 * from vanilla mossy cobblestone.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobblestoneFenceBlock extends FenceBlock {
	public MossyCobblestoneFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE));
	}
}
