/*
 * Forge mod entry point that runs the shared feature bootstrap when Forge constructs the mod.
 */
package dev.py54.crunch.forge;

import dev.py54.corimlib.features.CrunchFeatures;

import net.minecraftforge.fml.common.Mod;

@Mod("crunch")
public final class CrunchForge {

    public CrunchForge() {
        CrunchFeatures.bootstrap();
    }
}
