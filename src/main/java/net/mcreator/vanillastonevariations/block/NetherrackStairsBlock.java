/*
 * Declares netherrack stairs that pass vanilla netherrack's default state as the base state and
 * copy its block properties.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackStairsBlock extends StairBlock {
	public NetherrackStairsBlock() {
		super(Blocks.NETHERRACK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.NETHERRACK));
	}
}
