package net.minecraftforge.api.distmarker;

// Stand-in for the loader's side marker.
public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
