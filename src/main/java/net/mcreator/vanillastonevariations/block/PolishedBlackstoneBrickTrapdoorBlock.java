/*
 * Declares a polished blackstone brick trapdoor copying polished blackstone bricks' properties,
 * using the stone block set type, and with noOcclusion so adjacent faces still render.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedBlackstoneBrickTrapdoorBlock extends TrapDoorBlock {
	public PolishedBlackstoneBrickTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_BLACKSTONE_BRICKS).noOcclusion());
	}
}
