package net.minecraft.world.level.block.state;
// Stand-in.

public record BlockState(String block) {}
