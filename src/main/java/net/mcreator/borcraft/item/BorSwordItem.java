/*
 * Registers one sword item, built from an inline tier of fixed values and supplied lazily. The
 * item is read back later through the @ObjectHolder field.
 */
package net.mcreator.borcraft.item;

import net.mcreator.borcraft.BorcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BorcraftModElements.ModElement.Tag
public class BorSwordItem extends BorcraftModElements.ModElement {
	@ObjectHolder("borcraft:boron_sword")
	public static final Item item = null;
	public BorSwordItem(BorcraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Among the boron tools, only the sword is placed in item group field_78037_j, which the
		// armor also uses. The others use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			// The third tier value is 6 here, compared with 9 for the axe and 4 for the pickaxe
			// and shovel.
			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("boron_sword"));
	}
}
