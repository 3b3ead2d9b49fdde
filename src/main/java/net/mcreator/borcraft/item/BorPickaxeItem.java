/*
 * Registers one pickaxe item, built from an inline tier of fixed values and supplied lazily. The
 * item is read back afterward through the @ObjectHolder field.
 */
package net.mcreator.borcraft.item;

import net.mcreator.borcraft.BorcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BorcraftModElements.ModElement.Tag
public class BorPickaxeItem extends BorcraftModElements.ModElement {
	@ObjectHolder("borcraft:boron_pickaxe")
	public static final Item item = null;
	public BorPickaxeItem(BorcraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The pickaxe is passed the int 1, then -2.3f. Its tier values equal the shovel's tier
		// exactly.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Each call wraps whatever BorGemItem.item holds at that moment into a
				// single-stack ingredient.
				return Ingredient.func_193369_a(new ItemStack(BorGemItem.item, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("boron_pickaxe"));
	}
}
