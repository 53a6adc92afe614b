// Stand-in for the Minecraft/NeoForge host's API, not the host itself: only what the vsv mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private boolean hasCollision = true;
		private boolean canOcclude = true;

		private Properties() {
		}

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		/**
		 * Copies only the collision and occlusion flags, where Minecraft's ofFullCopy copies all
		 * of the block's properties.
		 */
		public static BlockBehaviour.Properties ofFullCopy(BlockBehaviour block) {
			BlockBehaviour.Properties copy = new BlockBehaviour.Properties();
			copy.hasCollision = block.properties.hasCollision;
			copy.canOcclude = block.properties.canOcclude;
			return copy;
		}

		public BlockBehaviour.Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}
	}
}
