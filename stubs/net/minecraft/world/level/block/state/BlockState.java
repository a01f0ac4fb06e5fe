// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(int note) {
	/**
	 * The property argument is ignored.
	 */
	public int getValue(IntegerProperty property) {
		return note;
	}

	public BlockState setValue(IntegerProperty property, int value) {
		return new BlockState(value);
	}
}
