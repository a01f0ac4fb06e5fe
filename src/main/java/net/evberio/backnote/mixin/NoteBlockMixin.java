/*
 * Makes a crouching player's empty-hand use of a note block lower its pitch by one: the injection
 * stores the lower note, plays it, counts the tuning stat and ends the handler early.
 */
package net.evberio.backnote.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NoteBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(NoteBlock.class)
public abstract class NoteBlockMixin {
    @Shadow
    @Final
    public static IntegerProperty NOTE;

    @Shadow
    protected abstract void playNote(@Nullable Entity entity, BlockState state, Level level, BlockPos pos);

    @Inject(method = "useWithoutItem", at = @At("HEAD"), cancellable = true)
    private void useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult,
                                CallbackInfoReturnable<InteractionResult> cir) {
        // Only server-side crouching uses are intercepted; any other use returns uncancelled, so
        // the normal handler runs.
        if (player.isCrouching() && !level.isClientSide()) {
            // Notes run 0 to 24; for note 0, -1 % 25 is -1, plus 25 gives 24, and % 25 keeps 24.
            int noteCount = 25;
            // Step the note down by one, wrapping from 0 back to the highest note
            int nextNote = (((state.getValue(NOTE) - 1) % noteCount) + noteCount) % noteCount;
            BlockState newState = state.setValue(NOTE, nextNote);
            level.setBlock(pos, newState, 3);
            // Plays from the new state so the sound matches the lowered pitch.
            this.playNote(player, newState, level, pos);
            player.awardStat(Stats.TUNE_NOTEBLOCK);
            // Setting a return value cancels the original method, so it cannot also raise the
            // note.
            cir.setReturnValue(InteractionResult.SUCCESS);
        }
    }
}
