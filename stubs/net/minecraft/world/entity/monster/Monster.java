// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	/**
	 * Always true here; Minecraft checks light levels.
	 */
	public static boolean m_219009_(Level level, BlockPos pos, Object random) { return true; }
}
