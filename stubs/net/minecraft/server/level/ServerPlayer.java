package net.minecraft.server.level;
// Stand-in.

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record ServerPlayer(ServerLevel serverLevel, ItemStack held) {
    /**
     * The hand is ignored, unlike Minecraft, which keeps separate main-hand and off-hand items.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return held; }
}
