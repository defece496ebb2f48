/*
 * Defines a hostile mob that spawns on the ground outside peaceful difficulty, holds a fixed item
 * in its main hand, fights in melee and drops one extra STARDUST item when it dies. Its goals are
 * set in m_8099_, and m_6469_ refuses many damage sources before the parent class sees them, so
 * those hits leave it unharmed. The static init() registers its spawn rule and createAttributes()
 * returns its base attribute builder; neither needs an instance.
 */
package net.mcreator.finnsmodpack.entity;

import net.mcreator.finnsmodpack.init.FinnsmodpackModEntities;
import net.mcreator.finnsmodpack.init.FinnsmodpackModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombiestarEntity extends Monster {

	/**
	 * Used when the entity arrives in a spawn message; the packet's contents are ignored and the
	 * registered ZOMBIESTAR type is used instead.
	 */
	public ZombiestarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FinnsmodpackModEntities.ZOMBIESTAR.get(), world);
	}

	public ZombiestarEntity(EntityType<ZombiestarEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 2;
		m_21557_(false);
		// The item is set in the constructor, so every new instance starts with it, including ones
		// built from a spawn message.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client build the entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goal goes into f_21346_ while the other four share f_21345_, so the priority
		// numbers only rank goals within the same selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The threshold grows with the square of this mob's m_20205_ plus the target's
				// m_20205_ taken once; with both at 0.6 it is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Parent drops come first, then one STARDUST stack on every call, whatever looting or
		// recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(FinnsmodpackModItems.STARDUST.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in Forge's sound registry each time the sound is requested.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores damage from arrows, potions and a fixed set of other sources
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checks run top to bottom and the first match returns false, so the parent method and any
		// effect it has are skipped for each listed source.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		// Rejects every source for which m_19372_() is true, not just one named source.
		if (damagesource.m_19372_())
			return false;
		// Matched by the m_19385_() string, so any source with that id is refused, whatever entity
		// caused it.
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass every check reach the parent, with amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// The && chain stops at the first false test, so difficulty is checked before
		// Monster.m_219009_ and Mob.m_217057_; all three must hold for a spawn.
		SpawnPlacements.m_21754_(FinnsmodpackModEntities.ZOMBIESTAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attributes; each m_22268_ result is
		// reassigned so the chain keeps building on the same builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}

}
