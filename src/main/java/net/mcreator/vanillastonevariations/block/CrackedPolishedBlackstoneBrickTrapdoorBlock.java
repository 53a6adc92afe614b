/*
 * Trapdoor that copies the settings of vanilla cracked polished blackstone bricks and uses the
 * stone block set type for its sounds and opening rules; noOcclusion stops neighbouring faces
 * being culled behind it.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrackedPolishedBlackstoneBrickTrapdoorBlock extends TrapDoorBlock {
	public CrackedPolishedBlackstoneBrickTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS).noOcclusion());
	}
}
