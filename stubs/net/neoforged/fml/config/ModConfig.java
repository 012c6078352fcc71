package net.neoforged.fml.config;
// Stand-in.

public class ModConfig {
    /**
     * Only SERVER exists here; NeoForge also has COMMON and CLIENT.
     */
    public enum Type { SERVER }
}
