/*
 * Element with sortid 1 that adds a supplier for a plain item named boron_dust in tab
 * field_78035_l. This is the lowest id among the items, so boron_dust is the first borcraft item
 * registered. Its holder field starts null until Forge fills it.
 */
package net.mcreator.borcraft.item;

import net.mcreator.borcraft.BorcraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BorcraftModElements.ModElement.Tag
public class BorTozuItem extends BorcraftModElements.ModElement {
	@ObjectHolder("borcraft:boron_dust")
	public static final Item item = null;
	public BorTozuItem(BorcraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("boron_dust"));
	}
}
