// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public class HurtByTargetGoal {
	/**
	 * Empty here; Minecraft's stores the mob.
	 */
	public HurtByTargetGoal(Mob mob) {
	}
}
