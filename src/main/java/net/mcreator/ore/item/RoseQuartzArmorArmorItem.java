/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, each built by its own
 * supplier from one shared IArmorMaterial created when initElements runs. The material's per-slot
 * numbers come from fixed four-entry arrays indexed by slot.func_188454_b(), and its repair
 * ingredient reads RoseQuartzArmorGemItem.item. Each item overrides getArmorTexture with the same
 * path logic. Forge fills the four static fields from the matching registry names.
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
public class RoseQuartzArmorArmorItem extends OreModElements.ModElement {
	/**
	 * The four holder paths must keep matching the four setRegistryName calls in initElements, or
	 * the matching field stays null.
	 */
	@ObjectHolder("ore:rosequartzarmorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore:rosequartzarmorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore:rosequartzarmorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore:rosequartzarmorarmor_boots")
	public static final Item boots = null;
	public RoseQuartzArmorArmorItem(OreModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() picks an entry that is multiplied by 24: index 0
				// gives 312, 1 gives 360, 2 gives 384 and 3 gives 264. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException. The array is rebuilt on each call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so index 2 returns 7.
				return new int[] { 2, 5, 7, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call. The name has no namespace,
				// so ResourceLocation applies "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// RoseQuartzArmorGemItem.item is read when this method is called, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(RoseQuartzArmorGemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only. The getArmorTexture overrides below build their own path from
				// "rosequartzarmor_layer_" and do not use this string.
				return "rosequartzarmorarmor";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks by the slot argument, not the item's own slot: LEGS gives
				// "ore:textures/models/armor/rosequartzarmor_layer_2.png" and every other slot
				// gives the layer_1 file. The other three items repeat this logic.
				return "ore:textures/models/armor/" + "rosequartzarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosequartzarmorarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/" + "rosequartzarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosequartzarmorarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/" + "rosequartzarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosequartzarmorarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/" + "rosequartzarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosequartzarmorarmor_boots"));
	}
}
