// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public float speedFactor = 1;
		public boolean instabreak;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The sound is ignored here, whereas Minecraft's properties keep it.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60966_() {
			instabreak = true;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}
	}
}
