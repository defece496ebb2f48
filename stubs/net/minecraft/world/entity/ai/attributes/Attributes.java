// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain objects here, lacking Minecraft's defaults and ranges.
 */
public class Attributes {
	public static final Object f_22276_ = new Object();
	public static final Object f_22277_ = new Object();
	public static final Object f_22278_ = new Object();
	public static final Object f_22279_ = new Object();
	public static final Object f_22281_ = new Object();
	public static final Object f_22284_ = new Object();
}
