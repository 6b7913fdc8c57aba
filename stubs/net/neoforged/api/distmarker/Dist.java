// Stand-in for NeoForge's Dist (NeoForge can't be had here): the side the game runs as.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
