// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.material;

/**
 * Empty markers in this stub; the game's materials carry flags such as solid, liquid and
 * flammable.
 */
public class Material {
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76285_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
}
