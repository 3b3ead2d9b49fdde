/*
 * Element with sortid 122, the highest of the items, that adds a supplier for a plain item named
 * boron_clay_ball in tab field_78035_l. It registers after boron_gem and boron_dust, and its
 * holder field starts null until Forge fills it.
 */
package net.mcreator.borcraft.item;

import net.mcreator.borcraft.BorcraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BorcraftModElements.ModElement.Tag
public class BorkiltopuItem extends BorcraftModElements.ModElement {
	@ObjectHolder("borcraft:boron_clay_ball")
	public static final Item item = null;
	public BorkiltopuItem(BorcraftModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("boron_clay_ball"));
	}
}
