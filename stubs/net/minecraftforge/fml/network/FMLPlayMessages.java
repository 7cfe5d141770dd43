// Stand-in for Forge's FMLPlayMessages. SpawnEntity carries an entity's type, id, position and motion to a client,
// which builds its copy through the type's custom client factory, or else the type's own factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final int entityId;
		private final double posX;
		private final double posY;
		private final double posZ;
		private final Vec3d motion;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.entityId = entity.getEntityId();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.motion = entity.getMotion();
		}

		public void handle(World clientWorld) {
			Entity entity = type.getCustomClientFactory() != null ? type.getCustomClientFactory().apply(this, clientWorld) : type.create(clientWorld);
			entity.setEntityId(entityId);
			entity.setPosition(posX, posY, posZ);
			entity.setMotion(motion);
			clientWorld.entities.add(entity);
		}
	}
}
