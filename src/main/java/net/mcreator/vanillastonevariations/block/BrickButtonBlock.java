/*
 * A button that copies all of the bricks block's properties. It stays pressed for 20 ticks, uses
 * the stone block set, and lets entities pass through.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrickButtonBlock extends ButtonBlock {
	public BrickButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS).noCollission());
	}
}
