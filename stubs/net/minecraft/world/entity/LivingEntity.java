// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final ItemStack[] items = new ItemStack[EquipmentSlot.values().length];

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { items[slot.ordinal()] = stack; }

	/**
	 * An unset slot gives null here, while Minecraft gives ItemStack.EMPTY.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) { return items[slot.ordinal()]; }

	public MobType m_6336_() { return null; }

	public boolean m_6469_(DamageSource source, float amount) { return true; }

	public void die(DamageSource source) { m_7472_(source, 0, true); }

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent m_7975_(DamageSource source) { return null; }

	public SoundEvent m_5592_() { return null; }
}
