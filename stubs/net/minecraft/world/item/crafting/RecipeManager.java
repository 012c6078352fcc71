package net.minecraft.world.item.crafting;
// Stand-in.

import java.util.List;
import java.util.Map;

public record RecipeManager(Map<RecipeType<?>, List<RecipeHolder<?>>> byType) {
    @SuppressWarnings("unchecked")
    public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
        return (List<RecipeHolder<T>>) (List<?>) byType.getOrDefault(type, List.of());
    }
}
