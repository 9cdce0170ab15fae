// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256776_ = new CreativeModeTab.Builder().build();
	public static final CreativeModeTab f_256797_ = new CreativeModeTab.Builder().build();
	public static final CreativeModeTab f_256869_ = new CreativeModeTab.Builder().build();
}
