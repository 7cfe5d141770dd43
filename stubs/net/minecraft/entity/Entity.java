// Stand-in for Minecraft's Entity: a thing in a world, with a position, a motion and the direction it looks in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityId;
	private int entityId = nextEntityId++;
	private final EntityType<?> type;
	public World field_70170_p;
	public boolean removed;
	protected final Random rand = new Random();
	private double posX;
	private double posY;
	private double posZ;
	private Vec3d motion = Vec3d.ZERO;
	/**
	 * Fixed here; the game derives the look vector from pitch and yaw.
	 */
	private Vec3d look = new Vec3d(0, 0, 1);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getEntityId() {
		return entityId;
	}

	public void setEntityId(int entityId) {
		this.entityId = entityId;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		// Sets only coordinates; the game also moves the bounding box.
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85f;
	}

	public abstract void func_70071_h_();

	public void func_70106_y() {
		removed = true;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public abstract IPacket<?> func_213297_N();

	public Random getRNG() {
		return rand;
	}
}
