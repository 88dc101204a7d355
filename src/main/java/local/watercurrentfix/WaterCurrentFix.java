/*
 * Hooks the mod's common-setup event and, through enqueueWork, registers Forge's water and lava
 * fluid types with EntityFluidInteraction, then logs one info line. The constructor only
 * subscribes; the registration runs later, when the queued work executes.
 */
package local.watercurrentfix;

import net.minecraft.world.entity.EntityFluidInteraction;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(WaterCurrentFix.MOD_ID)
public final class WaterCurrentFix {
  public static final String MOD_ID = "watercurrentfix";

  public WaterCurrentFix(FMLJavaModLoadingContext context) {
    // The registration is queued with enqueueWork instead of running directly inside the setup
    // listener.
    FMLCommonSetupEvent.getBus(context.getModBusGroup()).addListener(event -> event.enqueueWork(WaterCurrentFix::registerVanillaCurrents));
  }

  public static void registerVanillaCurrents() {
    EntityFluidInteraction.register(ForgeMod.WATER_TYPE.get());
    EntityFluidInteraction.register(ForgeMod.LAVA_TYPE.get());
    System.getLogger(MOD_ID).log(System.Logger.Level.INFO, "Water Current Fix 1.1.0: registered water and lava current accumulators (Forge 66.0.2).");
  }
}
