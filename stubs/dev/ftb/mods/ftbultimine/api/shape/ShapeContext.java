package dev.ftb.mods.ftbultimine.api.shape;
// Stand-in.

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.state.BlockState;

public record ShapeContext(ServerPlayer player, BlockState origState) {}
