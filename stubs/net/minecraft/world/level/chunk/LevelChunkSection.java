// Minecraft stand-in.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.block.state.BlockState;

/**
 * This stub makes it an interface, while in Minecraft LevelChunkSection is a class holding the
 * section's block states.
 */
public interface LevelChunkSection {
  BlockState getBlockState(int x, int y, int z);
}
