// Stand-in for Minecraft's ToolItem: a mining tool; its damage adds the tier's, and it mines at the tier's speed.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}

	@Override
	public float getMiningSpeed() {
		return getTier().func_200928_b();
	}
}
