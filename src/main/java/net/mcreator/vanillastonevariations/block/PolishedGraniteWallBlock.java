/*
 * Wall with every property of vanilla polished granite copied, so its hardness, blast resistance
 * and sounds match that block.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGraniteWallBlock extends WallBlock {
	public PolishedGraniteWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE));
	}
}
