/*
 * Declares an end-stone-brick trapdoor copying the end stone bricks' properties, using the stone
 * block set type, and with noOcclusion so neighbouring faces stay rendered.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndStoneBrickTrapdoorBlock extends TrapDoorBlock {
	public EndStoneBrickTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE_BRICKS).noOcclusion());
	}
}
