// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
}
