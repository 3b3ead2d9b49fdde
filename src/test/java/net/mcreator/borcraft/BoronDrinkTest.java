/*
 * Checks the item boron: its stack size, food values, drink action and sound. Finishing use on a
 * player or another living entity must take one from the stack and leave eight effects, plus one
 * level for a player. Calling the procedure with no entity must print a single error line.
 */
package net.mcreator.borcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.borcraft.procedures.BoronFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import org.junit.jupiter.api.Test;

class BoronDrinkTest {
	private static final Item BORON = Loaded.item("boron");

	private static ItemStack drink(LivingEntity entity) {
		// Starts at 2 so that a count of 1 afterwards proves exactly one was used.
		ItemStack stack = new ItemStack(BORON, 2);
		// The same stack object must come back after use.
		assertSame(stack, BORON.func_77654_b(stack, new World(DimensionType.field_223227_a_), entity));
		return stack;
	}

	private static void assertAllEightEffects(LivingEntity entity) {
		// The stub LivingEntity keys effects by potion, so repeating an effect would count once.
		// Eight means eight different effects.
		assertEquals(8, entity.getActivePotionEffects().size());
		for (EffectInstance effect : entity.getActivePotionEffects()) {
			assertEquals(60, effect.getDuration());
			assertEquals(2, effect.getAmplifier());
		}
	}

	@Test
	void anAlwaysEdibleDrinkOfSixteenGivesAPlayerTheEffectsAndALevel() {
		assertEquals(16, BORON.getMaxStackSize());
		assertEquals(4, BORON.getFood().getHealing());
		assertEquals(0.4f, BORON.getFood().getSaturation());
		assertTrue(BORON.getFood().canEatWhenFull());
		// The stub Item answers EAT for any food, so DRINK shows the boron item overrides
		// func_77661_b.
		assertEquals(UseAction.DRINK, BORON.func_77661_b(new ItemStack(BORON, 1)));
		// The stub base already returns field_187664_bz, so this passes with or without an
		// override.
		assertSame(SoundEvents.field_187664_bz, BORON.func_225519_S__());
		PlayerEntity player = new PlayerEntity();
		assertEquals(1, drink(player).getCount());
		assertAllEightEffects(player);
		// A new PlayerEntity starts at level 0, so 1 means one level was added exactly once.
		assertEquals(1, player.experienceLevel);
	}

	@Test
	void anotherLivingEntityGetsTheEffects() {
		LivingEntity entity = new LivingEntity();
		assertEquals(1, drink(entity).getCount());
		assertAllEightEffects(entity);
	}

	@Test
	void withoutAnEntityItReportsTheMissingDependency() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer. The finally block restores the real
		// stream even if the procedure throws.
		System.setErr(new PrintStream(captured, true));
		try {
			// The empty map has no entity key, which triggers the message.
			BoronFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure BoronFoodEaten!", captured.toString().trim());
	}
}
