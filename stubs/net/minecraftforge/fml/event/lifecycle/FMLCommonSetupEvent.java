// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

public class FMLCommonSetupEvent {
  public interface Bus {
    void addListener(Consumer<FMLCommonSetupEvent> listener);
  }

  public static Bus getBus(Bus group) {
    return group;
  }

  /**
   * This stub runs the work at once and returns nothing, while Forge queues it for the main thread
   * and returns a future.
   */
  public void enqueueWork(Runnable work) {
    work.run();
  }
}
