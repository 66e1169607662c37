// Stand-in.
package net.minecraftforge.client.event;
import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.Identifier;
public class AddGuiOverlayLayersEvent extends HashMap<Identifier, Consumer<GuiGraphics>> {
    public static final EventBus<AddGuiOverlayLayersEvent> BUS = new EventBus<>();
    public AddGuiOverlayLayersEvent getLayeredDraw() { return this; }
    /**
     * Layers are kept in a HashMap, so unlike Forge's layered draw, the order they were added in
     * is not kept.
     */
    public void add(Identifier id, Consumer<GuiGraphics> layer) { put(id, layer); }
}
