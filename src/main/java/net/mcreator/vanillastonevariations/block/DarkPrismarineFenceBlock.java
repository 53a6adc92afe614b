/*
 * Fence block whose hardness, blast resistance, sound and other settings are all copied from
 * vanilla dark prismarine.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPrismarineFenceBlock extends FenceBlock {
	public DarkPrismarineFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE));
	}
}
