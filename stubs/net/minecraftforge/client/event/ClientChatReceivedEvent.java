// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.network.chat.Component;
public record ClientChatReceivedEvent(Component getMessage) {
    public static final EventBus<ClientChatReceivedEvent> BUS = new EventBus<>();
}
