// Stand-in for Minecraft's LivingEntity: health, held items, the item in use, active effects and arrows stuck in it.
// Each tick its effects count down, then the item in use gets its tick and, once its use duration has run, finishes.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private float health = 20;
	private int arrowCount;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float getHealth() {
		return health;
	}

	public void attackEntityFrom(float amount) {
		health = Math.max(0, health - amount);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/** Starts using the item in that hand, for the item's use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !isHandActive()) {
			activeHand = hand;
			activeItemStack = stack;
			activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public boolean isHandActive() {
		return !activeItemStack.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public int getItemInUseCount() {
		return activeItemStackUseCount;
	}

	public void func_184597_cx() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	/** Shows clients that the item in the hand broke: they play its sound. */
	public void func_213334_d(Hand hand) {
		field_70170_p.sounds.add("minecraft:entity.item.break, the " + hand + " item of entity " + getEntityId());
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** Adds the effect unless one of the same kind is stronger or lasts longer. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotionsMap.get(effect.func_188419_a());
		if (old != null && old.getAmplifier() >= effect.getAmplifier() && old.getDuration() >= effect.getDuration())
			return false;
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activePotionsMap.values();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void func_70071_h_() {
		activePotionsMap.values().removeIf(effect -> !effect.tick());
		if (!isHandActive())
			return;
		ItemStack stack = func_184586_b(activeHand);
		if (stack != activeItemStack) {
			func_184597_cx();
			return;
		}
		stack.func_77973_b().onUsingTick(stack, this, activeItemStackUseCount);
		if (isHandActive() && --activeItemStackUseCount <= 0) {
			setHeldItem(activeHand, stack.func_77973_b().onItemUseFinish(stack, field_70170_p, this));
			func_184597_cx();
		}
	}
}
