// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraftforge.fluids.FluidType;

public final class EntityFluidInteraction {
  public static final Set<FluidType> REGISTERED = new HashSet<>();

  public static void register(FluidType type) {
    REGISTERED.add(type);
  }
}
