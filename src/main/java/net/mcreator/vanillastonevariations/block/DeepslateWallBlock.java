/*
 * Wall block whose settings, including hardness, blast resistance and sound, are taken in full
 * from vanilla deepslate.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateWallBlock extends WallBlock {
	public DeepslateWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE));
	}
}
