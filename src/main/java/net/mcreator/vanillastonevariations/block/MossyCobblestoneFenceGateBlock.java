/*
 * Declares a mossy cobblestone fence gate that copies mossy cobblestone's block properties while
 * the oak wood type supplies its gate sounds.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MossyCobblestoneFenceGateBlock extends FenceGateBlock {
	public MossyCobblestoneFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE));
	}
}
