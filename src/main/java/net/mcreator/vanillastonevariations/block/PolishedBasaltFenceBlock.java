/*
 * Declares a polished basalt fence whose hardness, sound and other block properties are copied
 * from vanilla polished basalt.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedBasaltFenceBlock extends FenceBlock {
	public PolishedBasaltFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_BASALT));
	}
}
