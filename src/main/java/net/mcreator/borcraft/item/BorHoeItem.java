/*
 * Registers one hoe item, built from an inline tier of fixed values and supplied lazily. The item
 * is then read back through the @ObjectHolder field.
 */
package net.mcreator.borcraft.item;

import net.mcreator.borcraft.BorcraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BorcraftModElements.ModElement.Tag
public class BorHoeItem extends BorcraftModElements.ModElement {
	@ObjectHolder("borcraft:boron_hoe")
	public static final Item item = null;
	public BorHoeItem(BorcraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe, shovel and sword, HoeItem receives only the tier, -2.3f and the
		// properties, with no separate leading number.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Here the third tier value is 2, the lowest of the boron tools (axe 9, pickaxe 4,
			// shovel 4, sword 6).
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BorGemItem.item, 1));
			}
		}, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("boron_hoe"));
	}
}
