package dev.ftb.mods.ftbultimine.api.rightclick;
// Stand-in.

import dev.ftb.mods.ftbultimine.api.shape.ShapeContext;
import java.util.Collection;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;

public interface RightClickHandler {
    int handleRightClickBlock(ShapeContext ctx, InteractionHand hand, Collection<BlockPos> positions);
}
