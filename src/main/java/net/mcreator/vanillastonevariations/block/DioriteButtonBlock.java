/*
 * Stone-sounding button that copies vanilla diorite's settings; it stays pressed for 20 ticks, one
 * second at the normal tick rate, and entities pass through it.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DioriteButtonBlock extends ButtonBlock {
	public DioriteButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).noCollission());
	}
}
