/*
 * Registers one edible item whose use animation is DRINK. When an entity finishes using it, the
 * base item logic runs first and then BoronFoodEatenProcedure is called with that entity.
 */
package net.mcreator.borcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.borcraft.BorcraftModElements;
import net.mcreator.borcraft.procedures.BoronFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BorcraftModElements.ModElement.Tag
public class BoronItem extends BorcraftModElements.ModElement {
	@ObjectHolder("borcraft:boron")
	public static final Item item = null;
	public BoronItem(BorcraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221455_b().func_221453_d()));
			// Setting the name in the constructor means each supplied instance already carries the
			// id the holder looks up.
			setRegistryName("boron");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs, and that stack is returned
			// unchanged whatever the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built on each call and holds only the entity, under the key "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BoronFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
