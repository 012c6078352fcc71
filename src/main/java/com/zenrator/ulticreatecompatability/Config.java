/*
 * Defines a NeoForge config spec with one boolean toggle, on by default, which decides whether the
 * Ultimine right-click handler acts at all.
 */
package com.zenrator.ulticreatecompatability;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class Config {
    
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    
    public static final ModConfigSpec.BooleanValue ENABLE_MANUAL_APPLICATION = BUILDER
            .comment("Enable Ultimine right-click for Create's Manual Item Application recipes")
            .define("enableManualApplication", true);
    
    /**
     * SPEC is built from the shared builder after the define call, so only values defined before
     * this line are part of it.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
    
    private Config() {}
}
