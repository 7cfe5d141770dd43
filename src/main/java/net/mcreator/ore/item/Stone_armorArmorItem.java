/*
 * Defines four stone armor pieces for head, chest, legs and feet, which share one inline armor
 * material and are registered under stone_armorarmor names. Each piece is queued as a supplier and
 * built later, and Forge then fills the matching static holder. While a player wears a piece, its
 * onArmorTick passes that player in a new map to a procedure of its own, one for each slot. Every
 * piece returns the same texture path pattern, picking layer 2 only when the slot asked for is
 * LEGS.
 */
package net.mcreator.ore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.procedures.StonearmorArmorBootsRecipeBodyTickEventProcedure;
import net.mcreator.ore.procedures.StonearmorArmorBootsRecipeBootsTickEventProcedure;
import net.mcreator.ore.procedures.StonearmorArmorBootsRecipeHelmetTickEventProcedure;
import net.mcreator.ore.procedures.StonearmorArmorBootsRecipeLeggingsTickEventProcedure;
import net.minecraft.block.Blocks;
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
public class Stone_armorArmorItem extends OreModElements.ModElement {
	/**
	 * Four holders, one for each piece. Each is null until Forge injects the item whose id
	 * matches, so every id must stay in step with its setRegistryName call.
	 */
	@ObjectHolder("ore:stone_armorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore:stone_armorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore:stone_armorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore:stone_armorarmor_boots")
	public static final Item boots = null;

	public Stone_armorArmorItem(OreModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// A single material instance is created and captured by all four suppliers, so its values
		// apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then multiplied by 10.
				// For example, index 2 gives 16 * 10 = 160. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled, so index 2 returns 5 and index 0 returns 1.
				return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge sound registry on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_armorarmor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot passed in, not on which piece this is. For
				// example, slot LEGS gives stoone__layer_2.png and slot HEAD gives
				// stoone__layer_1.png.
				return "ore:textures/models/armor/stoone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs ArmorItem's own tick logic before its procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and the procedure receives the wearing player
				// under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				StonearmorArmorBootsRecipeHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("stone_armorarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/stoone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				StonearmorArmorBootsRecipeBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("stone_armorarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/stoone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				StonearmorArmorBootsRecipeLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("stone_armorarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/stoone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				StonearmorArmorBootsRecipeBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("stone_armorarmor_boots"));
	}
}
