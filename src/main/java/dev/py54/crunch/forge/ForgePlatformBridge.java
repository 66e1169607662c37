/*
 * Implements PlatformBridge by turning each request into a listener on a Forge event bus, so every
 * callback runs only when its event fires. Registrations should happen before their event is
 * posted, for example key mappings before RegisterKeyMappingsEvent.
 */
package dev.py54.crunch.forge;

import dev.py54.corimlib.ChatFilter;
import dev.py54.corimlib.HudRenderer;
import dev.py54.corimlib.PlatformBridge;
import dev.py54.corimlib.TooltipHandler;

import java.nio.file.Path;
import java.util.function.Consumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraftforge.client.event.AddGuiOverlayLayersEvent;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.loading.FMLPaths;

public final class ForgePlatformBridge implements PlatformBridge {

    @Override
    public String loaderName() { return "Forge"; }

    @Override
    public Path configDir() { return FMLPaths.CONFIGDIR.get().resolve("crunch"); }

    @Override
    public void registerKeybind(KeyMapping mapping) {
        RegisterKeyMappingsEvent.BUS.addListener((RegisterKeyMappingsEvent e) -> e.register(mapping));
    }

    @Override
    public void onClientTick(Consumer<Minecraft> callback) {
        TickEvent.ClientTickEvent.Post.BUS.addListener((TickEvent.ClientTickEvent.Post e) -> callback.accept(Minecraft.getInstance()));
    }

    @Override
    public void onClientStarted(Consumer<Minecraft> callback) {
        // A one-element array is used so the lambda can flip the flag. The captured variable must
        // be effectively final, but its contents can change.
        boolean[] startedFired = {false};
        TickEvent.ClientTickEvent.Post.BUS.addListener((TickEvent.ClientTickEvent.Post e) -> {
            // The callback runs on the first post-tick only, and later ticks still call this
            // listener but skip it.
            if (!startedFired[0]) {
                startedFired[0] = true;
                callback.accept(Minecraft.getInstance());
            }
        });
    }

    @Override
    public void registerHudElement(Identifier id, HudRenderer renderer) {
        AddGuiOverlayLayersEvent.BUS.addListener((AddGuiOverlayLayersEvent e) ->
                e.getLayeredDraw().add(id, renderer::render));
    }

    @Override
    public void onItemTooltip(TooltipHandler handler) {
        ItemTooltipEvent.BUS.addListener((ItemTooltipEvent e) ->
                handler.onTooltip(e.getItemStack(), null, e.getFlags(), e.getToolTip()));
    }

    @Override
    public void onChatReceived(ChatFilter filter) {
        // Returning true cancels the message.
        ClientChatReceivedEvent.BUS.addListener((ClientChatReceivedEvent e) ->
                !filter.test(e.getMessage()));
    }

    @Override
    public void onChatObserved(Consumer<Component> observer) {
        // The observer receives every message this listener is called with, independent of
        // onChatObserved's filter.
        ClientChatReceivedEvent.BUS.addListener((ClientChatReceivedEvent e) ->
                observer.accept(e.getMessage()));
    }
}
