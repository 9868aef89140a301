// Stand-in for the game's LivingEntityRenderState (class_10042): the values a renderer reads from a living entity for one frame.
package net.minecraft;

public class class_10042 {
	/** Walk animation position and speed. */
	public float field_53450;
	public float field_53451;
	/** Age in ticks, with the partial tick. */
	public float field_53328;
	/** Head yaw relative to the body, and pitch. */
	public float field_53447;
	public float field_53448;
}
