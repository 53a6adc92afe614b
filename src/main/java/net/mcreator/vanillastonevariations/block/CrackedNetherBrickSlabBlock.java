/*
 * Slab block that copies every setting of vanilla cracked nether bricks, such as hardness, blast
 * resistance and sound.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedNetherBrickSlabBlock extends SlabBlock {
	public CrackedNetherBrickSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_NETHER_BRICKS));
	}
}
