// Stand-in for Minecraft's AbstractArrowEntity. Each tick in flight it moves by its motion, then slows and falls;
// reaching a living entity other than its shooter it deals ceil(speed x damage), sticks one more arrow in it and is
// removed; reaching the ground (y 0) it stays there, in the ground.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** An arrow at the shooter's eyes less 0.1; a player's may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Sets the motion: the direction, spread by inaccuracy, at velocity blocks a tick. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		setMotion(new Vec3d(x / length, y / length, z / length)
				.add(rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy)
				.scale(velocity));
	}

	public double getDamage() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** The stack a player picks up. */
	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity target) {
		// The game's plain arrow does nothing more to the entity it hit.
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		Vec3d from = new Vec3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vec3d to = from.add(getMotion().field_72450_a, getMotion().field_72448_b, getMotion().field_72449_c);
		LivingEntity target = null;
		double nearest = 1;
		for (Entity entity : field_70170_p.entities) {
			double along = entity instanceof LivingEntity && entity != shooter && !entity.removed ? reach(entity, from, to) : -1;
			if (along >= 0 && along <= nearest) {
				target = (LivingEntity) entity;
				nearest = along;
			}
		}
		if (target != null) {
			target.attackEntityFrom((float) Math.ceil(getMotion().length() * damage));
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
		} else if (to.field_72448_b <= 0) {
			setPosition(to.field_72450_a, 0, to.field_72449_c);
			setMotion(Vec3d.ZERO);
			field_70254_i = true;
		} else {
			setPosition(to.field_72450_a, to.field_72448_b, to.field_72449_c);
			setMotion(getMotion().scale(0.99).add(0, -0.05, 0));
		}
	}

	/** How far along from-to (0 to 1) the path enters the entity's box, or -1 when it misses it. */
	private static double reach(Entity entity, Vec3d from, Vec3d to) {
		double half = entity.getType().getWidth() / 2;
		double[] low = {entity.func_226277_ct_() - half, entity.func_226278_cu_(), entity.func_226281_cx_() - half};
		double[] high = {low[0] + 2 * half, low[1] + entity.getType().getHeight(), low[2] + 2 * half};
		double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] delta = {to.field_72450_a - start[0], to.field_72448_b - start[1], to.field_72449_c - start[2]};
		double enter = 0;
		double exit = 1;
		for (int i = 0; i < 3; i++) {
			double near = (low[i] - start[i]) / delta[i];
			double far = (high[i] - start[i]) / delta[i];
			enter = Math.max(enter, Math.min(near, far));
			exit = Math.min(exit, Math.max(near, far));
		}
		return enter <= exit ? enter : -1;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
