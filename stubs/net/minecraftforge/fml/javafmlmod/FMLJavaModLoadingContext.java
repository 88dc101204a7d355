// Forge stand-in; main is the start.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public interface FMLJavaModLoadingContext {
  FMLCommonSetupEvent.Bus getModBusGroup();

  /**
   * Forge has no such entry point: this one builds a context whose bus only collects listeners,
   * constructs the named class with that context, then passes one new setup event to each
   * collected listener.
   */
  static void main(String[] args) throws Exception {
    List<Consumer<FMLCommonSetupEvent>> listeners = new ArrayList<>();
    FMLJavaModLoadingContext context = () -> listeners::add;
    Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
    listeners.forEach(listener -> listener.accept(new FMLCommonSetupEvent()));
  }
}
