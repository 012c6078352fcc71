package net.minecraft.server.level;
// Stand-in.

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.state.BlockState;

public record ServerLevel(Map<BlockPos, BlockState> blocks, RecipeManager recipes) {
    /**
     * Unknown positions give null here, while Minecraft returns an air state.
     */
    public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }

    public void setBlockAndUpdate(BlockPos pos, BlockState state) { blocks.put(pos, state); }

    public RecipeManager getRecipeManager() { return recipes; }
}
