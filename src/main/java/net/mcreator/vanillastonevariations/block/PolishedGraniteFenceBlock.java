/*
 * Declares a polished granite fence whose hardness, sound and other block properties are copied
 * from vanilla polished granite.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGraniteFenceBlock extends FenceBlock {
	public PolishedGraniteFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE));
	}
}
