package com.simibubi.create.content.kinetics.deployer;
// Stand-in.

import com.simibubi.create.AllRecipeTypes;
import java.util.function.Predicate;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public record ManualApplicationRecipe(BlockState block, String heldItem, BlockState result) implements Recipe<Object> {
    public boolean testBlock(BlockState state) { return block.equals(state); }

    public Predicate<ItemStack> getRequiredHeldItem() { return stack -> !stack.isEmpty() && stack.item.equals(heldItem); }

    public static void manualApplicationRecipesApplyInWorld(PlayerInteractEvent.RightClickBlock event) {
        ServerLevel level = event.player.serverLevel();
        BlockState state = level.getBlockState(event.pos);
        ItemStack stack = event.player.getItemInHand(event.hand);
        for (var holder : level.getRecipeManager().getAllRecipesFor(AllRecipeTypes.ITEM_APPLICATION)) {
            var recipe = (ManualApplicationRecipe) holder.value();
            if (recipe.testBlock(state) && recipe.getRequiredHeldItem().test(stack)) {
                level.setBlockAndUpdate(event.pos, recipe.result);
                // Create skips this for creative players and keep-held-item recipes; the stub
                // always takes one item.
                stack.shrink(1);
                event.setCanceled(true);
                return;
            }
        }
    }
}
