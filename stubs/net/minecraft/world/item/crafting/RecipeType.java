package net.minecraft.world.item.crafting;
// Stand-in.

public interface RecipeType<T extends Recipe<?>> {}
