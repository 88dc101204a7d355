/*
 * Checks that building WaterCurrentFix through the stub loading context, which then fires one
 * common setup event, leaves exactly the water and lava fluid types registered.
 */
package local.watercurrentfix;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import net.minecraft.world.entity.EntityFluidInteraction;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class WaterCurrentFixTest {
  @Test
  public void commonSetupRegistersWaterAndLava() throws Exception {
    FMLJavaModLoadingContext.main(new String[] {WaterCurrentFix.class.getName()});
    // REGISTERED is a static set, so this exact match fails if anything else registered a fluid
    // type earlier in the same JVM.
    assertEquals(Set.of(ForgeMod.WATER_TYPE.get(), ForgeMod.LAVA_TYPE.get()), EntityFluidInteraction.REGISTERED);
  }
}
