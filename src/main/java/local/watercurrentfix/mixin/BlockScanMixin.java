/*
 * Cancels BlockScanUtils.findBlocksInSection at its head and substitutes the result of the
 * overload whose predicate also takes a position, so the original body never runs. Because require
 * = 1 is set, applying the mixin fails if no method matches the target descriptor.
 */
package local.watercurrentfix.mixin;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.blockscan.BlockScanUtils;
import net.minecraft.world.level.blockscan.BlockStateConsumer;
import net.minecraft.world.level.chunk.LevelChunkSection;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = BlockScanUtils.class, remap = false)
public abstract class BlockScanMixin {
  // Routes the state-only predicate overload through the position-aware overload, ignoring the position.
  @Inject(
      method = "findBlocksInSection(Lnet/minecraft/world/level/chunk/LevelChunkSection;Lnet/minecraft/core/BlockPos;IIIIIILjava/util/function/Predicate;Lnet/minecraft/world/level/blockscan/BlockStateConsumer;)Z",
      at = @At("HEAD"),
      cancellable = true,
      require = 1,
      remap = false
  )
  private static void correctBounds(LevelChunkSection section, BlockPos origin, int minX, int minZ, int minY, int maxX, int maxZ, int sectionY, Predicate<BlockState> predicate, BlockStateConsumer consumer, CallbackInfoReturnable<Boolean> cir) {
    // A two-argument lambda cannot satisfy Predicate, so this call resolves to the other overload
    // and does not re-enter the injected method. The bounds are passed in their received order.
    cir.setReturnValue(BlockScanUtils.findBlocksInSection(section, origin, minX, minZ, minY, maxX, maxZ, sectionY, (state, ignored) -> predicate.test(state), consumer));
  }
}
