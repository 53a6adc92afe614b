/*
 * Trapdoor that copies the settings of vanilla cracked nether bricks and uses the stone block set
 * type for its sounds and opening rules; noOcclusion stops neighbouring faces being culled.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrackedNetherBrickTrapdoorBlock extends TrapDoorBlock {
	public CrackedNetherBrickTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_NETHER_BRICKS).noOcclusion());
	}
}
