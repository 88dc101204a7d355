// Minecraft stand-in.
package net.minecraft.world.level.blockscan;

import java.util.function.BiPredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunkSection;

public final class BlockScanUtils {
  public static boolean findBlocksInSection(LevelChunkSection section, BlockPos origin, int minX, int minZ, int minY, int maxX, int maxZ, int sectionY, BiPredicate<BlockState, BlockPos> predicate, BlockStateConsumer consumer) {
    boolean found = false;
    for (int y = minY; y < 16; y++) {
      for (int z = minZ; z <= maxZ; z++) {
        for (int x = minX; x <= maxX; x++) {
          BlockState state = section.getBlockState(x, y, z);
          BlockPos pos = new BlockPos(origin.x() + x, sectionY * 16 + y, origin.z() + z);
          if (predicate.test(state, pos)) {
            consumer.accept(pos, state);
            found = true;
          }
        }
      }
    }
    return found;
  }
}
