// Stand-in for Minecraft's SoundType: the sound types this mod names.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's, these hold no volume, pitch or sounds.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56712_ = new SoundType();
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56716_ = new SoundType();
	public static final SoundType f_56717_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_244244_ = new SoundType();
}
