/*
 * Loads the mod through Loaded and reads the armor set and tool tier back through their
 * interfaces. One material must be shared by all four armor pieces, and one tier by five tools,
 * each tool with its own damage, speed and tab. Both repair ingredients are probed with a
 * boron_gem stack, which must match, and a BorTozuItem stack, which must not.
 */
package net.mcreator.borcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.borcraft.item.BorTozuItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.SoundEvents;
import org.junit.jupiter.api.Test;

class ArmorAndToolsTest {
	/**
	 * GEM is initialized first and calls Loaded.item, which runs Loaded's static loading.
	 * BorTozuItem.item, declared null, is therefore already filled when DUST reads it on the next
	 * line.
	 */
	private static final ItemStack GEM = new ItemStack(Loaded.item("boron_gem"), 1);
	private static final ItemStack DUST = new ItemStack(BorTozuItem.item, 1);

	@Test
	void armorPiecesShareOneMaterial() {
		IArmorMaterial material = ((ArmorItem) Loaded.item("boron_armor_helmet")).getArmorMaterial();
		// Indexed by func_188454_b, which in these stubs is the enum ordinal FEET, LEGS, CHEST,
		// HEAD. For example, CHEST must give 640 from func_200896_a and 10 from func_200902_b.
		int[] durability = {520, 600, 640, 440};
		int[] protection = {5, 8, 10, 5};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot), slot.name());
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot), slot.name());
		}
		assertEquals(15, material.func_200900_a());
		assertSame(SoundEvents.ITEM_ARMOR_EQUIP_DIAMOND, material.func_200899_b());
		assertTrue(material.func_200898_c().test(GEM));
		assertFalse(material.func_200898_c().test(DUST));
		assertEquals("boron_armor", material.func_200897_d());
		assertEquals(3f, material.func_200901_e());
		// assertSame, not assertEquals: every piece must return the very same material object as
		// the helmet.
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			ArmorItem armor = (ArmorItem) Loaded.item("boron_armor_" + piece);
			assertSame(material, armor.getArmorMaterial());
			assertSame(ItemGroup.field_78037_j, armor.getGroup());
			// Entity and type are passed as null, so the returned path may depend only on the
			// stack and slot.
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.getEquipmentSlot(), null);
			// Leggings expect layer 2 and the other three layer 1. For example,
			// boron_armor_leggings must give borcraft:textures/models/armor/iron__layer_2.png.
			assertEquals("borcraft:textures/models/armor/iron__layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture);
			// Turns the namespaced path into a classpath resource, e.g.
			// /assets/borcraft/textures/models/armor/iron__layer_1.png, which must exist among the
			// test resources.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	/**
	 * All five tools must share a tier returning 2000, 12, 6 and 32 and accepting only the gem.
	 * Only func_200929_c, the damage and the speed vary per tool.
	 */
	private static void assertTool(String id, float attackBonus, float damage, float speed, ItemGroup group) {
		TieredItem tool = (TieredItem) Loaded.item(id);
		IItemTier tier = tool.getTier();
		assertEquals(2000, tier.func_200926_a(), id);
		assertEquals(12f, tier.func_200928_b(), id);
		assertEquals(attackBonus, tier.func_200929_c(), id);
		assertEquals(6, tier.func_200925_d(), id);
		assertEquals(32, tier.func_200927_e(), id);
		assertTrue(tier.func_200924_f().test(GEM), id);
		assertFalse(tier.func_200924_f().test(DUST), id);
		// The stub TieredItem keeps attackDamage exactly as passed to its constructor, so these
		// are the raw constructor values.
		assertEquals(damage, tool.attackDamage, id);
		assertEquals(speed, tool.attackSpeed, id);
		assertSame(group, tool.getGroup(), id);
	}

	@Test
	void toolsHaveTheBoronTierAndTheirOwnDamageAndSpeed() {
		assertTool("boron_axe", 9f, 1f, -2.7f, ItemGroup.field_78040_i);
		// The stub HoeItem always passes 0 as damage, hence the 0f expected here.
		assertTool("boron_hoe", 2f, 0f, -2.3f, ItemGroup.field_78040_i);
		assertTool("boron_pickaxe", 4f, 1f, -2.3f, ItemGroup.field_78040_i);
		assertTool("boron_shovel", 4f, 1f, -2.3f, ItemGroup.field_78040_i);
		// The sword is the only tool in tab field_78037_j, the same tab as the armor. The axe is
		// the only tool with speed -2.7.
		assertTool("boron_sword", 6f, 3f, -2.3f, ItemGroup.field_78037_j);
	}
}
