package example;
// Stand-in for the hosts: NeoForge loads the mod, Create's recipe is in the level, Ultimine right-clicks a row.

import com.simibubi.create.AllRecipeTypes;
import com.simibubi.create.content.kinetics.deployer.ManualApplicationRecipe;
import com.zenrator.ulticreatecompatability.UltiCreateCompatability;
import dev.ftb.mods.ftbultimine.api.rightclick.RegisterRightClickHandlerEvent;
import dev.ftb.mods.ftbultimine.api.shape.ShapeContext;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

public final class RunMod {
    static {
        new UltiCreateCompatability(BusBuilder.builder().build(), new ModContainer());
    }

    public static String rightClick(int alloy, String... blocks) {
        Map<BlockPos, BlockState> world = new HashMap<>();
        List<BlockPos> row = new ArrayList<>();
        for (int x = 0; x < blocks.length; x++) {
            row.add(new BlockPos(x, 64, 0));
            world.put(row.get(x), new BlockState(blocks[x]));
        }
        var casing = new ManualApplicationRecipe(new BlockState("log"), "alloy", new BlockState("casing"));
        var recipes = new RecipeManager(Map.of(AllRecipeTypes.ITEM_APPLICATION, List.of(new RecipeHolder<>(casing))));
        var player = new ServerPlayer(new ServerLevel(world, recipes), new ItemStack("alloy", alloy));
        var ctx = new ShapeContext(player, world.get(row.get(0)));
        List<Integer> applied = new ArrayList<>();
        // Each handler runs as soon as it is registered, once, with the main hand and every row
        // position; the context's original state is the first block.
        RegisterRightClickHandlerEvent.REGISTER.forEach(listener -> listener.register(handler ->
                applied.add(handler.handleRightClickBlock(ctx, InteractionHand.MAIN_HAND, row))));
        return applied + " " + row.stream().map(pos -> world.get(pos).block()).toList();
    }

    public static void main(String[] args) {
        System.out.println(rightClick(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length)));
    }
}
