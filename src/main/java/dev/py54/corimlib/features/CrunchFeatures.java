/*
 * Loads a PlatformBridge through ServiceLoader into a static field; platform stays null until
 * bootstrap runs.
 */
package dev.py54.corimlib.features;

import dev.py54.corimlib.PlatformBridge;

import java.util.ServiceLoader;

public final class CrunchFeatures {

    public static PlatformBridge platform;

    public static void bootstrap() {
        // Takes the first provider found; if none is registered, next() throws
        // NoSuchElementException.
        platform = ServiceLoader.load(PlatformBridge.class).iterator().next();
    }
}
