/*
 * Stairs that copy basalt's properties and are built on basalt's default state, to which
 * StairBlock hands some of its behaviour.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltStairsBlock extends StairBlock {
	public BasaltStairsBlock() {
		super(Blocks.BASALT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BASALT));
	}
}
