// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType BEACH = new PlantType("beach");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
