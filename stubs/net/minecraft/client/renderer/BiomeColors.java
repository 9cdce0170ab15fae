// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	private static final int PLAINS_FOLIAGE = 0x77AB2F;

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return PLAINS_FOLIAGE;
	}
}
