// Stand-in for Forge's mod loading context: hands on the mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge.EventBus;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Fresh bus per call, unlike Forge's single one.
     */
    public EventBus getModEventBus() { return new EventBus(); }
}
