// Stand-in for NeoForge's player tick event
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class PlayerTickEvent {
	public static class Post extends Event {
		private final LivingEntity entity;

		/**
		 * Accepts any LivingEntity; NeoForge's requires a Player.
		 */
		public Post(LivingEntity entity) {
			this.entity = entity;
		}

		public LivingEntity getEntity() {
			return entity;
		}
	}
}
