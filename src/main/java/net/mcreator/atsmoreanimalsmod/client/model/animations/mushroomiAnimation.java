/*
 * Holds two keyframe animations for a part named bone. Each is built once as a static constant
 * through the same builder chain: a length in seconds, looping, then one channel at a time for
 * rotation, position and scale, then a final build. Channels are keyed by the part name string, so
 * they affect only a model whose part carries exactly that name. idle lasts 7 seconds and walk
 * 0.5833 seconds. Every keyframe in both uses the same interpolation mode, and keyframe times rise
 * strictly within each channel.
 */
package net.mcreator.atsmoreanimalsmod.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Static holder only; it has no instance state, and each constant is built once when the class is
 * initialized.
 */
public class mushroomiAnimation {
	/**
	 * Rotation on x falls from 0 to -180 by 0.75 s, holds at -195 from 1.125 to 1.1667, and
	 * reaches -360 at 1.625 s, so the bone makes one full turn and ends facing as it started. Over
	 * the same stretch it rises: the y offset climbs 1 per step to 7 by 0.5833 s, holds, dips to 3
	 * at 0.875, returns to 7 at 1.0833, then falls to 0 by 1.6667. Scale changes only y: it
	 * squashes to 0.7 before the rise, stretches to 1.3, and from 1.875 s bobs between 0.9 and 1.1
	 * until the 7 s length.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(7F).method_41817()
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.375F, class_7187.method_41829(-12.5F, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41829(-27.5F, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.4583F, class_7187.method_41829(-40, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(-65, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41829(-87.5F, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41829(-127.5F, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.625F, class_7187.method_41829(-147.5F, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.6667F, class_7187.method_41829(-160, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.7083F, class_7187.method_41829(-170, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-180, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1.0833F, class_7187.method_41829(-192.5F, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1.125F, class_7187.method_41829(-195, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1.1667F, class_7187.method_41829(-195, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1.2083F, class_7187.method_41829(-205, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1.25F, class_7187.method_41829(-225, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1.2917F, class_7187.method_41829(-245, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1.3333F, class_7187.method_41829(-257.5F, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1.375F, class_7187.method_41829(-270, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1.4167F, class_7187.method_41829(-290, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1.4583F, class_7187.method_41829(-310, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1.5417F, class_7187.method_41829(-337.5F, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1.5833F, class_7187.method_41829(-352.5F, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1.625F, class_7187.method_41829(-360, 0, 0), class_7179.class_7181.field_37884)
			))
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41823(0, 1, 0), class_7179.class_7181.field_37884),
					new class_7186(0.3333F, class_7187.method_41823(0, 2, 0), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41823(0, 3, 0), class_7179.class_7181.field_37884),
					new class_7186(0.4583F, class_7187.method_41823(0, 4, 0), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0, 5, 0), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41823(0, 6, 0), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41823(0, 7, 0), class_7179.class_7181.field_37884),
					new class_7186(0.625F, class_7187.method_41823(0, 7, 0), class_7179.class_7181.field_37884),
					new class_7186(0.6667F, class_7187.method_41823(0, 7, 0), class_7179.class_7181.field_37884),
					new class_7186(0.7083F, class_7187.method_41823(0, 7, 0), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41823(0, 7, 0), class_7179.class_7181.field_37884),
					new class_7186(0.7917F, class_7187.method_41823(0, 5, 0), class_7179.class_7181.field_37884),
					new class_7186(0.8333F, class_7187.method_41823(0, 4, 0), class_7179.class_7181.field_37884),
					new class_7186(0.875F, class_7187.method_41823(0, 3, 0), class_7179.class_7181.field_37884),
					new class_7186(0.9583F, class_7187.method_41823(0, 4, 0), class_7179.class_7181.field_37884),
					new class_7186(1F, class_7187.method_41823(0, 5, 0), class_7179.class_7181.field_37884),
					new class_7186(1.0417F, class_7187.method_41823(0, 6, 0), class_7179.class_7181.field_37884),
					new class_7186(1.0833F, class_7187.method_41823(0, 7, 0), class_7179.class_7181.field_37884),
					new class_7186(1.375F, class_7187.method_41823(0, 6, 0), class_7179.class_7181.field_37884),
					new class_7186(1.4167F, class_7187.method_41823(0, 5, 0), class_7179.class_7181.field_37884),
					new class_7186(1.4583F, class_7187.method_41823(0, 3, 0), class_7179.class_7181.field_37884),
					new class_7186(1.5417F, class_7187.method_41823(0, 2, 0), class_7179.class_7181.field_37884),
					new class_7186(1.625F, class_7187.method_41823(0, 1, 0), class_7179.class_7181.field_37884),
					new class_7186(1.6667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1.75F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
			))
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41822(1, 0.9F, 1), class_7179.class_7181.field_37884),
					new class_7186(0.125F, class_7187.method_41822(1, 0.7F, 1), class_7179.class_7181.field_37884),
					new class_7186(0.1667F, class_7187.method_41822(1, 0.7F, 1), class_7179.class_7181.field_37884),
					new class_7186(0.2083F, class_7187.method_41822(1, 0.8F, 1), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41822(1, 1.1F, 1), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41822(1, 1.2F, 1), class_7179.class_7181.field_37884),
					new class_7186(0.3333F, class_7187.method_41822(1, 1.3F, 1), class_7179.class_7181.field_37884),
					new class_7186(0.375F, class_7187.method_41822(1, 1.3F, 1), class_7179.class_7181.field_37884),
					new class_7186(0.7917F, class_7187.method_41822(1, 1.1F, 1), class_7179.class_7181.field_37884),
					new class_7186(1.7083F, class_7187.method_41822(1, 0.9F, 1), class_7179.class_7181.field_37884),
					new class_7186(1.75F, class_7187.method_41822(1, 0.7F, 1), class_7179.class_7181.field_37884),
					new class_7186(1.7917F, class_7187.method_41822(1, 0.8F, 1), class_7179.class_7181.field_37884),
					new class_7186(1.8333F, class_7187.method_41822(1, 0.9F, 1), class_7179.class_7181.field_37884),
					new class_7186(1.875F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
					new class_7186(2.1667F, class_7187.method_41822(1, 0.9F, 1), class_7179.class_7181.field_37884),
					new class_7186(3.0833F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
					new class_7186(4F, class_7187.method_41822(1, 0.9F, 1), class_7179.class_7181.field_37884),
					new class_7186(5F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
					new class_7186(6F, class_7187.method_41822(1, 0.9F, 1), class_7179.class_7181.field_37884),
					new class_7186(7F, class_7187.method_41822(1, 1.1F, 1), class_7179.class_7181.field_37884)
			))
			.method_41821();

	/**
	 * One looping 0.5833 s step. The bone tilts on z to -12.5 at 0.1667 s, swings 17.5 on y at
	 * 0.25, passes 2.5 on z, then goes to -7.5 x with -10 y at 0.4167. It rocks x from -10 to 10
	 * between 0.5 and 0.5417 and returns to zero at 0.5833, the loop length, so the rotation
	 * closes without a jump. Position rises linearly to 1 on y by 0.5, holds until 0.5417 and
	 * drops to 0 at the end. The scale channel has a single keyframe of 1, 1, 1, which leaves the
	 * bone at its normal size.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(0.5833F).method_41817()
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41829(0, 0, -12.5F), class_7179.class_7181.field_37884),
				new class_7186(0.25F, class_7187.method_41829(0, 17.5F, -12.5F), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41829(0, 0, 2.5F), class_7179.class_7181.field_37884),
				new class_7186(0.4167F, class_7187.method_41829(-7.5F, -10, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41829(-10, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5417F, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5833F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("bone", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(0, 1, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5417F, class_7187.method_41823(0, 1, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5833F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
		))
		.method_41820("bone", new class_7179(class_7179.class_7183.field_37888,
				new class_7186(0F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
		))
		.method_41821();
}
