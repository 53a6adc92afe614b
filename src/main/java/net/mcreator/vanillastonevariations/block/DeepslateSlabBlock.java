/*
 * Slab block that copies every setting of vanilla deepslate, such as hardness, blast resistance
 * and sound.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSlabBlock extends SlabBlock {
	public DeepslateSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE));
	}
}
