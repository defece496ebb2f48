// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String m_19385_, Entity m_7640_, boolean m_19372_) {
	public static final DamageSource f_19315_ = new DamageSource("fall", null, false);
	public static final DamageSource f_19314_ = new DamageSource("cactus", null, false);
	public static final DamageSource f_19312_ = new DamageSource("drown", null, false);
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", null, false);
	public static final DamageSource f_19321_ = new DamageSource("anvil", null, false);
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath", null, false);
	public static final DamageSource f_19320_ = new DamageSource("wither", null, false);
}
