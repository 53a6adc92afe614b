/*
 * Slab block that copies every setting of vanilla cracked polished blackstone bricks, such as
 * hardness, blast resistance and sound.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedPolishedBlackstoneBrickSlabBlock extends SlabBlock {
	public CrackedPolishedBlackstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS));
	}
}
