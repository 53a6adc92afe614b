/*
 * Wall block whose settings, including hardness, blast resistance and sound, are taken in full
 * from the vanilla dripstone block.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneWallBlock extends WallBlock {
	public DripstoneWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK));
	}
}
