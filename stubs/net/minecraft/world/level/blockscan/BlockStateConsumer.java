// Minecraft stand-in.
package net.minecraft.world.level.blockscan;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateConsumer {
  void accept(BlockPos pos, BlockState state);
}
