/*
 * Declares a netherrack slab whose block properties, such as hardness and sound, are copied from
 * vanilla netherrack.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackSlabBlock extends SlabBlock {
	public NetherrackSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHERRACK));
	}
}
