/*
 * Fence block whose hardness, blast resistance, sound and other settings are all copied from
 * vanilla deepslate tiles.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTileFenceBlock extends FenceBlock {
	public DeepslateTileFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES));
	}
}
