// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends Item {
	private final Tier tier;

	/**
	 * Keeps only the tier; Minecraft's also keeps attack stats.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() { return tier; }
}
