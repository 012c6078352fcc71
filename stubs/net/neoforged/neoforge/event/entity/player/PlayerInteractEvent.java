package net.neoforged.neoforge.event.entity.player;
// Stand-in.

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class PlayerInteractEvent extends Event {
    public static class RightClickBlock extends PlayerInteractEvent implements ICancellableEvent {
        public final ServerPlayer player;
        public final InteractionHand hand;
        public final BlockPos pos;

        /**
         * The hit result is dropped here, while NeoForge keeps it for getHitVec.
         */
        public RightClickBlock(ServerPlayer player, InteractionHand hand, BlockPos pos, BlockHitResult hit) {
            this.player = player;
            this.hand = hand;
            this.pos = pos;
        }
    }
}
