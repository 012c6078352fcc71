package net.neoforged.neoforge.items.wrapper;
// Stand-in.

public class RecipeWrapper {}
