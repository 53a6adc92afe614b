/*
 * Declares obsidian stairs that pass vanilla obsidian's default state as the base state and copy
 * its block properties.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianStairsBlock extends StairBlock {
	public ObsidianStairsBlock() {
		super(Blocks.OBSIDIAN.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OBSIDIAN));
	}
}
