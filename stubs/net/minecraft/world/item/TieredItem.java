// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(durability(properties, tier.m_6609_()));
		this.tier = tier;
	}

	private static Properties durability(Properties properties, int uses) {
		if (properties.maxDamage == 0)
			properties.maxDamage = uses;
		properties.maxStackSize = 1;
		return properties;
	}

	public Tier m_43314_() {
		return tier;
	}
}
