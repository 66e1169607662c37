/*
 * Runs the Forge PlatformBridge against the stub event buses. Constructing CrunchForge is expected
 * to set CrunchFeatures.platform. Each stub bus is a static list that keeps every listener ever
 * added to it.
 */
package dev.py54.crunch.forge;

import dev.py54.corimlib.features.CrunchFeatures;

import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.event.TickEvent.ClientTickEvent.Post;

public class CrunchForgeTest {

    public void testClientStartAndTicks() {
        new CrunchForge();
        int[] calls = new int[3];
        CrunchFeatures.platform.onClientStarted(client -> calls[0]++);
        CrunchFeatures.platform.onClientStarted(client -> calls[1]++);
        CrunchFeatures.platform.onClientTick(client -> calls[2]++);
        Post.BUS.post(new Post());
        Post.BUS.post(new Post());
        // Each start callback should fire once, and the tick callback on both ticks, so the counts
        // are {1, 1, 2}.
        assert calls[0] == 1 && calls[1] == 1 && calls[2] == 2;
    }

    public void testChat() {
        new CrunchForge();
        String[] seen = {""};
        CrunchFeatures.platform.onChatReceived(message -> !message.getString().isEmpty());
        CrunchFeatures.platform.onChatObserved(message -> seen[0] += "[" + message.getString() + "]");
        boolean emptyCancelled = ClientChatReceivedEvent.BUS.post(new ClientChatReceivedEvent(new Component("")));
        boolean hiCancelled = ClientChatReceivedEvent.BUS.post(new ClientChatReceivedEvent(new Component("hi")));
        // The filter rejects the empty text, so that post should report a cancel and the observer
        // should not see it; "hi" passes, so seen becomes "[hi]".
        assert emptyCancelled && !hiCancelled && seen[0].equals("[hi]");
    }
}
