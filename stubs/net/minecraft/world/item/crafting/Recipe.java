package net.minecraft.world.item.crafting;
// Stand-in.

public interface Recipe<T> {}
