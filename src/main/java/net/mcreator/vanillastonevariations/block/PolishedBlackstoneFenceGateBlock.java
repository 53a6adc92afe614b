/*
 * Declares a polished blackstone fence gate that copies polished blackstone's block properties
 * while the oak wood type supplies its gate sounds.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PolishedBlackstoneFenceGateBlock extends FenceGateBlock {
	public PolishedBlackstoneFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_BLACKSTONE));
	}
}
