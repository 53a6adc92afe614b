/*
 * Wall block whose settings, including hardness, blast resistance and sound, are taken in full
 * from vanilla cracked stone bricks.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStoneBrickWallBlock extends WallBlock {
	public CrackedStoneBrickWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS));
	}
}
