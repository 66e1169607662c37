// Stand-in.
package net.minecraftforge.client.event;
import java.util.ArrayList;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent extends ArrayList<KeyMapping> {
    public static final EventBus<RegisterKeyMappingsEvent> BUS = new EventBus<>();
    public void register(KeyMapping mapping) { add(mapping); }
}
