// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;
		/**
		 * Only the type is kept, whereas Forge's message also carries the id and position.
		 */
		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}
	}
}
