// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.resources.model;

public class ModelManager {
}
