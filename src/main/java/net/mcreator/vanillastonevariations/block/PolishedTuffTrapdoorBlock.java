/*
 * Stone-set trapdoor with every property of vanilla polished tuff; noOcclusion stops it hiding the
 * faces of neighbouring blocks behind its thin shape.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedTuffTrapdoorBlock extends TrapDoorBlock {
	public PolishedTuffTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_TUFF).noOcclusion());
	}
}
