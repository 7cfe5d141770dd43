// Stand-in for the rest of the game: loads the mod through the stand-in loader, puts one server-side player in a flat
// world (feet at y 0, looking along +z), then plays the commands read from standard input, one a line.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class GameSession {
	private static final EntityType<LivingEntity> ZOMBIE = EntityType.Builder.<LivingEntity>func_220322_a(LivingEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.95f).func_206830_a("zombie");
	private final World world = new World(false, new World(true, null));
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ZOMBIE.setRegistryName("zombie");
		GameSession session = new GameSession();
		session.world.entities.add(session.player);
		System.out.println("Mod loaded. Commands: items, info, repair, give, hold, wear, creative, use, tick, status, mob");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			String[] words = line.trim().split("\\s+");
			try {
				System.out.println(session.run(words));
			} catch (NumberFormatException e) {
				System.out.println("Not a number in: " + line);
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("Missing an argument for " + words[0]);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private String run(String[] words) {
		switch (words[0]) {
			case "items":
				return "Items (" + ForgeRegistries.ITEMS.getKeys().size() + "): " + ForgeRegistries.ITEMS.getKeys() + "\nEntity types ("
						+ ForgeRegistries.ENTITIES.getKeys().size() + "): " + ForgeRegistries.ENTITIES.getKeys();
			case "info":
				return info(item(words[1]));
			case "repair":
				boolean repairs = item(words[1]).getIsRepairable(new ItemStack(item(words[1]), 1), new ItemStack(item(words[2]), 1));
				return "An anvil " + (repairs ? "repairs " : "does not repair ") + words[1] + " with " + words[2];
			case "give":
				ItemStack given = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				String gift = given.toString();
				return player.field_71071_by.addItemStackToInventory(given) ? "Gave " + gift : "No room for " + given;
			case "hold":
				player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item(words[1]), 1));
				return "Holding " + player.func_184586_b(Hand.MAIN_HAND);
			case "wear":
				if (!(item(words[1]) instanceof ArmorItem))
					return words[1] + " is not armor";
				ArmorItem armor = (ArmorItem) item(words[1]);
				player.field_71071_by.armorInventory.set(armor.getEquipmentSlot().func_188454_b(), new ItemStack(armor, 1));
				return "Wearing " + words[1] + " on " + armor.getEquipmentSlot();
			case "creative":
				if (!words[1].matches("on|off"))
					return "creative takes on or off";
				player.field_71075_bZ.field_75098_d = words[1].equals("on");
				return "Creative mode " + words[1];
			case "use":
				ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
				if (held.func_190926_b())
					return "Nothing in the main hand";
				String used = "Used " + held + ": " + held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).getType();
				return used + (player.isHandActive() ? ", in use for " + player.getItemInUseCount() + " ticks" : "");
			case "tick":
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					world.tick();
				return ticks + " ticks passed";
			case "status":
				return status();
			case "mob":
				double distance = Double.parseDouble(words[1]);
				Vec3d look = player.func_70040_Z();
				// This mob is a plain LivingEntity, where the game's zombie type makes a
				// ZombieEntity.
				LivingEntity mob = ZOMBIE.create(world);
				mob.setPosition(player.func_226277_ct_() + look.field_72450_a * distance, player.func_226278_cu_(), player.func_226281_cx_() + look.field_72449_c * distance);
				world.func_217376_c(mob);
				return "A mob stands " + distance + " blocks in front: " + describe(mob);
			default:
				return "Unknown command: " + words[0];
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + id);
		return item;
	}

	private String info(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass() || !kind.getName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		StringBuilder out = new StringBuilder(item.getRegistryName() + ": " + kind.getSimpleName() + ", group " + item.getGroup() + ", stacks to "
				+ item.getMaxStackSize() + ", rarity " + item.getRarity());
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			out.append(String.format(", durability %d, attack damage %s, attack speed %s, mining speed %s, harvest level %d, enchantability %d",
					item.getMaxDamage(), tool.getAttackDamage(), tool.getAttackSpeed(), tool.getMiningSpeed(), tool.getTier().func_200925_d(),
					item.getItemEnchantability()));
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(stack, player, armor.getEquipmentSlot(), null));
			boolean ships = GameSession.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			out.append(String.format(", slot %s, durability %d, defence %d, toughness %s, enchantability %d, equip sound %s, texture %s (%s)",
					armor.getEquipmentSlot(), item.getMaxDamage(), armor.getDamageReduceAmount(), armor.getToughness(), item.getItemEnchantability(),
					armor.getArmorMaterial().func_200899_b().getRegistryName(), texture, ships ? "ships" : "missing"));
		}
		if (item.getFood() != null)
			out.append(", hunger ").append(item.getFood().getHealing()).append(", saturation ").append(item.getFood().getSaturation());
		if (item.func_77661_b(stack) != UseAction.NONE)
			out.append(", use action ").append(item.func_77661_b(stack));
		if (item.func_77626_a(stack) > 0)
			out.append(", use duration ").append(item.func_77626_a(stack)).append(" ticks");
		return out + (item.func_77636_d(stack) ? ", glint" : "");
	}

	private String status() {
		StringBuilder out = new StringBuilder(String.format("Health %.1f, food level %d, saturation %.1f%nEffects: %s%nMain hand: %s%s%nArmor (feet to head): %s%nInventory:",
				player.getHealth(), player.getFoodLevel(), player.getSaturationLevel(), player.getActivePotionEffects(), player.func_184586_b(Hand.MAIN_HAND),
				player.isHandActive() ? ", in use for " + player.getItemInUseCount() + " more ticks" : "", player.field_71071_by.armorInventory));
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
			if (!player.field_71071_by.field_70462_a.get(i).func_190926_b())
				out.append(" [").append(i).append("] ").append(player.field_71071_by.field_70462_a.get(i));
		for (Entity entity : world.entities)
			if (entity != player)
				out.append("\nEntity ").append(describe(entity));
		out.append("\nSounds: ").append(world.sounds);
		world.sounds.clear();
		return out.toString();
	}

	private String describe(Entity entity) {
		StringBuilder out = new StringBuilder(entity.getType().getRegistryName() + " #" + entity.getEntityId() + " at "
				+ new Vec3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
		if (entity instanceof LivingEntity)
			out.append(", health ").append(((LivingEntity) entity).getHealth()).append(", arrows stuck ").append(((LivingEntity) entity).func_85035_bI());
		if (entity instanceof AbstractArrowEntity) {
			AbstractArrowEntity arrow = (AbstractArrowEntity) entity;
			out.append(arrow.field_70254_i ? ", in the ground" : ", flying at " + arrow.getMotion()).append(", damage ").append(arrow.getDamage())
					.append(", knockback ").append(arrow.getKnockbackStrength()).append(", pick-up ").append(arrow.field_70251_a);
		}
		Entity copy = world.getClient().entities.stream().filter(c -> c.getEntityId() == entity.getEntityId()).findFirst().orElse(null);
		EntityRenderer<? super Entity> renderer = copy == null ? null : Minecraft.func_71410_x().getRenderManager().getRenderer(copy);
		return out.append("; the client draws ").append(renderer == null ? "nothing" : renderer.render(copy)).toString();
	}
}
