// Stand-in for Minecraft's SoundType: the sound types this mod names, each with its volume and pitch.
package net.minecraft.world.level.block;

public record SoundType(float volume, float pitch) {
	public static final SoundType f_56742_ = new SoundType(1, 1);
	public static final SoundType f_56736_ = new SoundType(1, 1);
	public static final SoundType f_56740_ = new SoundType(1, 1);
	public static final SoundType f_56712_ = new SoundType(1, 1);
	public static final SoundType f_56710_ = new SoundType(1, 1);
	public static final SoundType f_56711_ = new SoundType(1, 1);
	public static final SoundType f_56716_ = new SoundType(1, 1);
	public static final SoundType f_56717_ = new SoundType(1, 1);
	public static final SoundType f_56719_ = new SoundType(1, 1);
	public static final SoundType f_56720_ = new SoundType(1, 1);
	public static final SoundType f_56721_ = new SoundType(1, 1);
	public static final SoundType f_56722_ = new SoundType(1, 1);
	public static final SoundType f_56723_ = new SoundType(1, 1);
	public static final SoundType f_56744_ = new SoundType(1, 1);
	public static final SoundType f_56747_ = new SoundType(1, 1);
	public static final SoundType f_56763_ = new SoundType(1, 1);
	public static final SoundType f_154663_ = new SoundType(1, 1);
	public static final SoundType f_244244_ = new SoundType(1, 1);
}
