// Stand-in for Minecraft's PlayerEntity: holds from its inventory, eats into its food level and saturation, and
// each tick, after the living entity's tick, ticks every worn armor piece.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private int foodLevel = 20;
	private float foodSaturationLevel = 5;

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.currentItem) : field_71071_by.offHandInventory.get(0);
	}

	@Override
	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else
			field_71071_by.offHandInventory.set(0, stack);
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return foodSaturationLevel;
	}

	/** Eating: the food's hunger fills the food level, saturation follows, and the stack shrinks but in creative. */
	public void onFoodEaten(ItemStack stack) {
		Food food = stack.func_77973_b().getFood();
		foodLevel = Math.min(foodLevel + food.getHealing(), 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food.getHealing() * food.getSaturation() * 2, foodLevel);
		if (!field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.armorInventory)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, field_70170_p, this);
	}
}
