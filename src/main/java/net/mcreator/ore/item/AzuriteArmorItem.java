/*
 * Defines one armor material inside initElements and queues four armor pieces built from it, one
 * per equipment slot, as item suppliers in elements.items. The four static holder fields start
 * null. Forge's ObjectHolder injection fills them once items with the matching registry names are
 * registered, so other code must read them only after registration. Each piece overrides
 * getArmorTexture so that all four draw their model textures from the same two-layer path.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class AzuriteArmorItem extends OreModElements.ModElement {
	/**
	 * Each holder name must equal "ore:" followed by a registry name set in initElements,
	 * otherwise the field is never filled and stays null.
	 */
	@ObjectHolder("ore:azuritearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore:azuritearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore:azuritearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore:azuritearmor_boots")
	public static final Item boots = null;
	public AzuriteArmorItem(OreModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so any value changed
		// here applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the table by the slot's func_188454_b index and multiplies it
				// by 30, so the 16 entry yields 16 * 30 = 480 and the 11 entry yields 11 * 30 =
				// 330. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above, but these values are returned as
				// they stand, without scaling.
				return new int[]{2, 7, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than being kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// AzuriteGemItem.item is read on each call rather than when the material is
				// built, so its holder has been filled by then.
				return Ingredient.func_193369_a(new ItemStack(AzuriteGemItem.item, 1));
			}

			// This method has no @Override, and @OnlyIn limits it to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "azuritearmor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Each add stores a supplier, so the ArmorItem and its anonymous subclass are only
		// constructed when that supplier is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot is LEGS, so for the leggings this returns
				// "ore:textures/models/armor/azurite__layer_2.png", and every other slot gets the
				// layer 1 file.
				return "ore:textures/models/armor/azurite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azuritearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/azurite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azuritearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/azurite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azuritearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/azurite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azuritearmor_boots"));
	}
}
