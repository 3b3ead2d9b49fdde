/*
 * Registers one axe item, built from an inline tier that returns fixed values. The item is created
 * lazily through a supplier and is read back through the @ObjectHolder field.
 */
package net.mcreator.borcraft.item;

import net.mcreator.borcraft.BorcraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BorcraftModElements.ModElement.Tag
public class BorAxeItem extends BorcraftModElements.ModElement {
	@ObjectHolder("borcraft:boron_axe")
	public static final Item item = null;
	public BorAxeItem(BorcraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier matches the other boron tools except for the third getter. The axe is also the
		// only one of them passed -2.7f, where the pickaxe, shovel, hoe and sword pass -2.3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// A new one-item ingredient is built from BorGemItem.item on each call.
				return Ingredient.func_193369_a(new ItemStack(BorGemItem.item, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("boron_axe"));
	}
}
