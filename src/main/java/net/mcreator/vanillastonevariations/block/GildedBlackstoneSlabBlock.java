/*
 * Declares a gilded blackstone slab whose block properties, such as hardness and sound, are copied
 * from vanilla gilded blackstone.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedBlackstoneSlabBlock extends SlabBlock {
	public GildedBlackstoneSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GILDED_BLACKSTONE));
	}
}
