// Stand-in for Minecraft's TieredItem: a tool whose tier gives its durability, enchantability and repair material.
// Attack damage and speed are the sums that the tool kinds pass in.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.maxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	/** The attack damage the tool adds to a hit. */
	public float getAttackDamage() {
		return attackDamage;
	}

	/** Attacks per second: the base of 4 plus the tool's modifier. */
	public float getAttackSpeed() {
		return 4 + attackSpeed;
	}

	/** Mining speed on the blocks the tool is for; a tool kind that mines none keeps the hand's 1. */
	public float getMiningSpeed() {
		return 1;
	}

	@Override
	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
