/*
 * Registers a four-piece armor set built on one inline IArmorMaterial: initElements creates the
 * material and queues one supplier per slot in elements.items. Each piece overrides only
 * getArmorTexture, picking the texture layer from the slot; none overrides onArmorTick.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class Emerald_ArmorArmorItem extends OreModElements.ModElement {
	/**
	 * Forge injects each registered piece into the field whose holder path matches; all four are
	 * null until then.
	 */
	@ObjectHolder("ore:emerald_armorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore:emerald_armorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore:emerald_armorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore:emerald_armorarmor_boots")
	public static final Item boots = null;
	public Emerald_ArmorArmorItem(OreModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index and scaled by 35; index 1 gives 15 * 35 = 525, and
				// an index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup from the same index; index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}
			public SoundEvent func_200899_b() {
				// No namespace in the location, so it resolves under minecraft on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			public Ingredient func_200898_c() {
				// Uses a vanilla Items constant rather than a mod holder field.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
			// Absent on a dedicated server, so only client code may call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armorarmor";
			}
			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Slot LEGS maps to layer 2 and all others to layer 1, e.g.
						// ore:textures/models/armor/emerald_armor__layer_2.png for leggings; the
						// slot argument decides, not the piece.
						return "ore:textures/models/armor/emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_armorarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore:textures/models/armor/emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_armorarmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore:textures/models/armor/emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_armorarmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore:textures/models/armor/emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_armorarmor_boots"));
	}
}
