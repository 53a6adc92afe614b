/*
 * Trapdoor that copies vanilla cobblestone's settings and uses the stone block set type for its
 * sounds and opening rules; noOcclusion stops neighbouring faces being culled behind it.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CobblestoneTrapdoorBlock extends TrapDoorBlock {
	public CobblestoneTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion());
	}
}
