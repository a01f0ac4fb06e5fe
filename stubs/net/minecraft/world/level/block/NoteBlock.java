// Stand-in for Minecraft's NoteBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class NoteBlock {
	public static final IntegerProperty NOTE = new IntegerProperty();

	/**
	 * Only prints the note and plays no sound, unlike Minecraft.
	 */
	private void playNote(Entity entity, BlockState state, Level level, BlockPos pos) {
		System.out.println("note " + state.getValue(NOTE));
	}

	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player,
			BlockHitResult hitResult) {
		if (!level.isClientSide()) {
			state = state.setValue(NOTE, (state.getValue(NOTE) + 1) % 25);
			level.setBlock(pos, state, 3);
			this.playNote(player, state, level, pos);
			player.awardStat(Stats.TUNE_NOTEBLOCK);
		}
		return InteractionResult.SUCCESS;
	}
}
