/*
 * Mod entry point: on construction it registers the config spec and adds the manual-application
 * handler to Ultimine's right-click dispatcher, then logs that the bridge is ready.
 */
package com.zenrator.ulticreatecompatability;

import com.zenrator.ulticreatecompatability.handler.ManualApplicationHandler;
import com.mojang.logging.LogUtils;

import dev.ftb.mods.ftbultimine.api.rightclick.RegisterRightClickHandlerEvent;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(UltiCreateCompatability.MODID)
public class UltiCreateCompatability {
    public static final String MODID = "ulticreatecompatability";
    public static final Logger LOGGER = LogUtils.getLogger();

    public UltiCreateCompatability(IEventBus modEventBus, ModContainer modContainer) {
        // Registered as a SERVER config, so the handler reads the toggle from the server-side
        // config through Config.SPEC.
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.SPEC);
        // The lambda runs when Ultimine fires its registration event and adds the single shared
        // enum instance, so every right-click uses the same handler object.
        RegisterRightClickHandlerEvent.REGISTER.register(dispatcher ->
                dispatcher.registerHandler(ManualApplicationHandler.INSTANCE));
        LOGGER.info("UltiCreate Compatability ready: bridging Ultimine to Create manual application");
    }
}
