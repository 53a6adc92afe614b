/*
 * Stone-set trapdoor with every property of vanilla smooth basalt; noOcclusion stops it hiding the
 * faces of neighbouring blocks behind its thin shape.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmoothBasaltTrapdoorBlock extends TrapDoorBlock {
	public SmoothBasaltTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_BASALT).noOcclusion());
	}
}
