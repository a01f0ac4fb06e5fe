// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	private final boolean crouching;

	public Player(boolean crouching) {
		this.crouching = crouching;
	}

	public boolean isCrouching() {
		return crouching;
	}

	/**
	 * Prints the stat name instead of recording it.
	 */
	public void awardStat(String stat) {
		System.out.println("stat " + stat);
	}
}
