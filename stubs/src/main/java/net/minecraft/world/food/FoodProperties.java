// Stand-in of Minecraft's FoodProperties for this mod, not the real one.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, boolean isMeat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private boolean isMeat;

		// nutrition
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		// saturationMod
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		// alwaysEat
		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		// meat
		public Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		// build
		public FoodProperties m_38767_() {
			// Food built here never has the fast-eating flag or any effects, unlike Minecraft's
			// builder, which can set both.
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat, isMeat);
		}
	}
}
