/*
 * Wall block whose settings, including hardness, blast resistance and sound, are taken in full
 * from vanilla cracked deepslate tiles.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDeepslateTileWallBlock extends WallBlock {
	public CrackedDeepslateTileWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES));
	}
}
