/*
 * Lets an Ultimine right-click apply Create's manual item application recipes to each block in the
 * selected shape. handleRightClickBlock first checks the config toggle, the held item and the
 * originally clicked block. For each position it then checks the recipe again and passes a
 * synthetic right-click event to Create's own static handler. findRecipeFor is the lookup behind
 * every one of these checks, and the loop stops once the held stack is empty.
 */
package com.zenrator.ulticreatecompatability.handler;

import com.zenrator.ulticreatecompatability.Config;
import com.simibubi.create.AllRecipeTypes;
import com.simibubi.create.content.kinetics.deployer.ManualApplicationRecipe;

import dev.ftb.mods.ftbultimine.api.rightclick.RightClickHandler;
import dev.ftb.mods.ftbultimine.api.shape.ShapeContext;

import java.util.Collection;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.items.wrapper.RecipeWrapper;

public enum ManualApplicationHandler implements RightClickHandler {
    INSTANCE;

    @Override
    public int handleRightClickBlock(ShapeContext ctx, InteractionHand hand, Collection<BlockPos> positions) {
        if (!Config.ENABLE_MANUAL_APPLICATION.getAsBoolean()) {
            return 0;
        }

        ServerPlayer player = ctx.player();
        ItemStack heldItem = player.getItemInHand(hand);
        if (heldItem.isEmpty()) {
            return 0;
        }

        ServerLevel level = player.serverLevel();

        // The origin block must have a matching recipe before any work starts, so clicking an
        // unrelated block does nothing even if other blocks in the shape would match.
        if (findRecipeFor(level, ctx.origState(), heldItem).isEmpty()) {
            return 0;
        }

        int affected = 0;
        for (BlockPos pos : positions) {
            // Create's handler can shrink the held stack on each application, so the loop stops
            // once it runs out.
            if (heldItem.isEmpty()) {
                break;
            }

            // Blocks in the shape with no recipe for this item are skipped without calling Create.
            if (findRecipeFor(level, level.getBlockState(pos), heldItem).isEmpty()) {
                continue;
            }

            // Simulate a right-click on the top face and let Create's handler apply the recipe
            BlockHitResult hit = new BlockHitResult(Vec3.atBottomCenterOf(pos.above()), Direction.UP, pos, false);
            // The hit built above lands on the centre of the top face, for example pos (0,64,0)
            // gives (0.5,65,0.5). The event is only handed to Create's static method here and is
            // not posted on an event bus.
            PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit);
            ManualApplicationRecipe.manualApplicationRecipesApplyInWorld(event);

            // A canceled event means the application went through
            if (event.isCanceled()) {
                affected++;
            }
        }

        // The count is the number of positions where Create canceled the event; it is 0 when an
        // early check fails.
        return affected;
    }

    /**
     * Returns the first ITEM_APPLICATION recipe whose block test accepts the state and whose
     * required held-item ingredient accepts the stack, or an empty Optional if none matches.
     */
    private static Optional<RecipeHolder<Recipe<RecipeWrapper>>> findRecipeFor(ServerLevel level, BlockState state, ItemStack heldItem) {
        RecipeManager recipes = level.getRecipeManager();
        RecipeType<Recipe<RecipeWrapper>> type = AllRecipeTypes.ITEM_APPLICATION.getType();
        return recipes.getAllRecipesFor(type).stream()
                .filter(r -> {
                    // The cast goes through Object because the declared generic recipe type and
                    // ManualApplicationRecipe are unrelated at compile time.
                    ManualApplicationRecipe mar = (ManualApplicationRecipe) (Object) r.value();
                    return mar.testBlock(state) && mar.getRequiredHeldItem().test(heldItem);
                })
                .findFirst();
    }
}
