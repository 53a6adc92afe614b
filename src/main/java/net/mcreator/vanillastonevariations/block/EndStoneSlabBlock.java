/*
 * Declares an end stone slab whose block properties, such as hardness and sound, are copied from
 * vanilla end stone.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneSlabBlock extends SlabBlock {
	public EndStoneSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE));
	}
}
