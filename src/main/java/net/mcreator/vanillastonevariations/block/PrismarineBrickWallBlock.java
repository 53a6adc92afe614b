/*
 * Wall with every property of vanilla prismarine bricks copied, so its hardness, blast resistance
 * and sounds match that block.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarineBrickWallBlock extends WallBlock {
	public PrismarineBrickWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE_BRICKS));
	}
}
