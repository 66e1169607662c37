/*
 * A draw callback on a GuiGraphics, registered under an id through
 * PlatformBridge.registerHudElement.
 */
package dev.py54.corimlib;

import net.minecraft.client.gui.GuiGraphics;

public interface HudRenderer {

    void render(GuiGraphics graphics);
}
