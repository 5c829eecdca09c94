// Stand-in for Minecraft 1.20.1's Feature (class_3031), in intermediary names; not the game's code.
// getCodec (method_28627) hands out the config's codec, which the host uses to read a configured feature's "config".
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	private final Codec<FC> field_24837;

	public class_3031(Codec<FC> configCodec) {
		this.field_24837 = configCodec;
	}

	/**
	 * Minecraft returns a configured-feature codec here, not the config's.
	 */
	public Codec<FC> method_28627() {
		return field_24837;
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
