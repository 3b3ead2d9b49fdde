/*
 * Element with sortid 12 that adds one supplier to the shared item list. The supplier builds a
 * plain item named boron_gem in tab field_78035_l. The ObjectHolder field below starts null and
 * holds the registered item once Forge fills holders after registration.
 */
package net.mcreator.borcraft.item;

import net.mcreator.borcraft.BorcraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BorcraftModElements.ModElement.Tag
public class BorGemItem extends BorcraftModElements.ModElement {
	@ObjectHolder("borcraft:boron_gem")
	public static final Item item = null;
	public BorGemItem(BorcraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("boron_gem"));
	}
}
