/*
 * Declares a polished basalt slab whose block properties, such as hardness and sound, are copied
 * from vanilla polished basalt.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedBasaltSlabBlock extends SlabBlock {
	public PolishedBasaltSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_BASALT));
	}
}
