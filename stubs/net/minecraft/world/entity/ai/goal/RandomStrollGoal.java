// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal {
	/**
	 * Empty here; Minecraft's stores the mob.
	 */
	public RandomStrollGoal(Mob mob, double speedModifier) {
	}
}
