/*
 * Slab block that copies every setting of vanilla cracked deepslate tiles, such as hardness, blast
 * resistance and sound.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDeepslateTileSlabBlock extends SlabBlock {
	public CrackedDeepslateTileSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES));
	}
}
