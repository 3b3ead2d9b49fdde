// Minecraft 1.15 stand-in, see README.md
package net.minecraft.item;

public class Food {
	private int healing;
	private float saturation;
	private boolean canEatWhenFull;

	public int getHealing() {
		return healing;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean canEatWhenFull() {
		return canEatWhenFull;
	}

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int healing) {
			food.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			food.canEatWhenFull = true;
			return this;
		}

		/**
		 * Returns one shared Food; Minecraft builds a new one each call.
		 */
		public Food func_221453_d() {
			return food;
		}
	}
}
