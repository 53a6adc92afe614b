/*
 * Declares an obsidian wall whose block properties, such as hardness and sound, are copied from
 * vanilla obsidian.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianWallBlock extends WallBlock {
	public ObsidianWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OBSIDIAN));
	}
}
