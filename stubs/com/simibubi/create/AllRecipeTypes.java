package com.simibubi.create;
// Stand-in.

import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;

public enum AllRecipeTypes implements RecipeType<Recipe<?>> {
    ITEM_APPLICATION;

    /**
     * Here each constant is its own RecipeType, while Create returns a separately registered type.
     */
    @SuppressWarnings("unchecked")
    public <T extends RecipeType<?>> T getType() { return (T) this; }
}
