/*
 * Mod initializer: onInitialize loads sounds, then blocks, items, features and game rules, and
 * tabs last, each through its class's load().
 */
package net.fenrelor.pureores;

import net.fabricmc.api.ModInitializer;
import net.fenrelor.pureores.init.PureoresModBlocks;
import net.fenrelor.pureores.init.PureoresModFeatures;
import net.fenrelor.pureores.init.PureoresModGameRules;
import net.fenrelor.pureores.init.PureoresModItems;
import net.fenrelor.pureores.init.PureoresModSounds;
import net.fenrelor.pureores.init.PureoresModTabs;

public class PureoresMod implements ModInitializer {
	/**
	 * Namespace for every id the init classes build.
	 */
	public static final String MODID = "pureores";

	@Override
	public void onInitialize() {
		PureoresModSounds.load();
		PureoresModBlocks.load();
		PureoresModItems.load();
		PureoresModFeatures.load();
		PureoresModGameRules.load();
		PureoresModTabs.load();
	}
}
