/*
 * Stone-sounding button that copies vanilla cracked nether bricks' settings; it stays pressed for
 * 20 ticks, one second at the normal tick rate, and entities pass through it.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrackedNetherBrickButtonBlock extends ButtonBlock {
	public CrackedNetherBrickButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_NETHER_BRICKS).noCollission());
	}
}
