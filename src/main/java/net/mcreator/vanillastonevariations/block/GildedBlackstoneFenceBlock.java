/*
 * Declares a gilded blackstone fence whose hardness, sound and other block properties are copied
 * from vanilla gilded blackstone.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedBlackstoneFenceBlock extends FenceBlock {
	public GildedBlackstoneFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GILDED_BLACKSTONE));
	}
}
