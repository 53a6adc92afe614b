/*
 * Wall block whose settings, including hardness, blast resistance and sound, are taken in full
 * from vanilla dark prismarine.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPrismarineWallBlock extends WallBlock {
	public DarkPrismarineWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE));
	}
}
