/*
 * Builds one armor material and registers four armor items (head, chest, legs, feet) that share
 * it. Each item is added as a supplier and is read back later through the four @ObjectHolder
 * fields. Every item overrides the texture path so that the legs slot uses layer 2 and the other
 * slots use layer 1.
 */
package net.mcreator.borcraft.item;

import net.mcreator.borcraft.BorcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BorcraftModElements.ModElement.Tag
public class BorArmorItem extends BorcraftModElements.ModElement {
	/**
	 * Forge injects the registered item with the matching id into each null-initialised holder,
	 * and the holders read null until then.
	 */
	@ObjectHolder("borcraft:boron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("borcraft:boron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("borcraft:boron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("borcraft:boron_armor_boots")
	public static final Item boots = null;
	public BorArmorItem(BorcraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, so any change here applies to all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four values, which is then multiplied by 40. Index
				// 0 gives 13*40 = 520 and index 3 gives 11*40 = 440. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing without scaling, so index 2 yields 10.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// BorGemItem.item is read on every call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(BorGemItem.item, 1));
			}

			// OnlyIn(CLIENT) removes this method outside the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "boron_armor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// Only a supplier is stored here, so the item and its anonymous subclass are created when
		// the list's consumer invokes it. The registry paths line up with the holder ids above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the item's own slot. LEGS gives
				// iron__layer_2.png and any other slot gives iron__layer_1.png.
				return "borcraft:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "borcraft:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "borcraft:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "borcraft:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boron_armor_boots"));
	}
}
