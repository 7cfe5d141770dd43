/*
 * Registers a four-piece armor set that shares one inline IArmorMaterial: initElements builds the
 * material, then queues one supplier per slot in elements.items. Each piece overrides
 * getArmorTexture to choose a texture layer by slot, and onArmorTick to pass the wearing player to
 * the procedure for that piece, in a fresh map under the key "entity". The four static fields
 * receive the registered pieces from Forge.
 */
package net.mcreator.ore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.procedures.DemoniteArmorArmorBodyTickEventProcedure;
import net.mcreator.ore.procedures.DemoniteArmorArmorBootsTickEventProcedure;
import net.mcreator.ore.procedures.DemoniteArmorArmorHelmetTickEventProcedure;
import net.mcreator.ore.procedures.DemoniteArmorArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class Demonite_ArmorArmorItem extends OreModElements.ModElement {
	/**
	 * All four holder paths must match the setRegistryName calls below, or the matching field
	 * stays null.
	 */
	@ObjectHolder("ore:demonite_armorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore:demonite_armorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore:demonite_armorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore:demonite_armorarmor_boots")
	public static final Item boots = null;
	public Demonite_ArmorArmorItem(OreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every piece, so a change here affects all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Four entries times 40, chosen by the slot's index; index 2 gives 16 * 40 = 640,
				// and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing without a multiplier; index 2 gives 11.
				return new int[]{3, 7, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}
			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft, and the lookup
				// happens on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			public Ingredient func_200898_c() {
				// DemoniteIngotItem.item is read on each call and is null before the ingot is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(DemoniteIngotItem.item, 1));
			}
			// Stripped from the dedicated server, so server-side code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demonite_armorarmor";
			}
			public float func_200901_e() {
				return 3.5f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings take layer 2 and every other slot layer 1; for HEAD this yields
						// ore:textures/models/armor/demonite_armor___layer_1.png. The slot
						// argument decides the layer, not the piece being worn.
						return "ore:textures/models/armor/demonite_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The helmet alone runs the inherited tick before its procedure; the other
						// three pieces skip it.
						super.onArmorTick(itemstack, world, entity);
						{
							// A new map is built on every tick, and the procedure receives the
							// player only through it.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							DemoniteArmorArmorHelmetTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("demonite_armorarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore:textures/models/armor/demonite_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							// Chestplate tick passes the player under "entity" with no call to
							// super.
							DemoniteArmorArmorBodyTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("demonite_armorarmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore:textures/models/armor/demonite_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							// Leggings run their own procedure, again keyed by "entity".
							DemoniteArmorArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("demonite_armorarmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore:textures/models/armor/demonite_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							// Boots use their own procedure with the same single-entry map.
							DemoniteArmorArmorBootsTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("demonite_armorarmor_boots"));
	}
}
