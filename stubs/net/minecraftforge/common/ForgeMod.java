// Forge stand-in.
package net.minecraftforge.common;

import java.util.Optional;
import net.minecraftforge.fluids.FluidType;

public final class ForgeMod {
  /**
   * This stub holds plain Optionals with fresh FluidType objects, while Forge holds these in
   * registry objects filled in at registration.
   */
  public static final Optional<FluidType> WATER_TYPE = Optional.of(new FluidType());
  public static final Optional<FluidType> LAVA_TYPE = Optional.of(new FluidType());
}
