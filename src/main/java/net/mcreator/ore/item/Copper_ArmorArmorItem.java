/*
 * Defines one copper armor material inside initElements and queues four armor pieces made from it,
 * one per slot, as suppliers in elements.items. The static holder fields stay null until Forge's
 * ObjectHolder injection fills them from the matching registry names. Each piece resolves its
 * model texture through the same two-layer copper path, so renaming the texture files means
 * editing all four overrides.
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
public class Copper_ArmorArmorItem extends OreModElements.ModElement {
	/**
	 * For a field to be filled, its holder name has to equal "ore:" followed by the registry name
	 * set for that piece in initElements.
	 */
	@ObjectHolder("ore:copper_armorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore:copper_armorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore:copper_armorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore:copper_armorarmor_boots")
	public static final Item boots = null;
	public Copper_ArmorArmorItem(OreModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so a change here alters every
		// copper piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the table entry by the slot's func_188454_b index and multiplies it by 18,
				// so the 16 entry gives 16 * 18 = 288 and the 11 entry gives 11 * 18 = 198. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above, but returns the values unscaled, from 1
				// up to 5.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge sound registry by name on each call rather
				// than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Copper_ArmorIngotItem.item is read when called, after its holder has been
				// filled.
				return Ingredient.func_193369_a(new ItemStack(Copper_ArmorIngotItem.item, 1));
			}

			// This method carries no @Override, and @OnlyIn keeps it on the client distribution
			// only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armorarmor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}
		};
		// Storing a supplier defers construction of the ArmorItem until the supplier is invoked,
		// after initElements has returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot, so the leggings resolve to
				// "ore:textures/models/armor/copper_armor__layer_2.png", while the helmet,
				// chestplate and boots use layer 1.
				return "ore:textures/models/armor/copper_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armorarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/copper_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armorarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/copper_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armorarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/copper_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armorarmor_boots"));
	}
}
