// Stand-in for Minecraft's Stats.
package net.minecraft.stats;

public class Stats {
	public static final String TUNE_NOTEBLOCK = "tune_noteblock";
}
