/*
 * Slab block that copies every setting of the vanilla dripstone block, such as hardness, blast
 * resistance and sound.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneSlabBlock extends SlabBlock {
	public DripstoneSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK));
	}
}
