/*
 * Declares an obsidian slab whose block properties, such as hardness and sound, are copied from
 * vanilla obsidian.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianSlabBlock extends SlabBlock {
	public ObsidianSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OBSIDIAN));
	}
}
