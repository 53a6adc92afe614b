/*
 * Stone-sounding button that copies vanilla end stone bricks' settings; it stays pressed for 20
 * ticks, one second at the normal tick rate, and entities pass through it.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndStoneBrickButtonBlock extends ButtonBlock {
	public EndStoneBrickButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE_BRICKS).noCollission());
	}
}
