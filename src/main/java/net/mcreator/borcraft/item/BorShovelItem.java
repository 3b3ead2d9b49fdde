/*
 * Registers one shovel item, built from an inline tier of fixed values and supplied lazily. The
 * item is then read back through the @ObjectHolder field.
 */
package net.mcreator.borcraft.item;

import net.mcreator.borcraft.BorcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BorcraftModElements.ModElement.Tag
public class BorShovelItem extends BorcraftModElements.ModElement {
	@ObjectHolder("borcraft:boron_shovel")
	public static final Item item = null;
	public BorShovelItem(BorcraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The shovel is passed 1f and -2.3f. Its tier differs from the axe's only in the third
		// getter, 4 versus 9.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call, so it reflects BorGemItem.item at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(BorGemItem.item, 1));
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("boron_shovel"));
	}
}
