// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
}
