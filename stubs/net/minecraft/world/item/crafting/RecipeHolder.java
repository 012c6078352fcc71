package net.minecraft.world.item.crafting;
// Stand-in.

public record RecipeHolder<T extends Recipe<?>>(T value) {}
