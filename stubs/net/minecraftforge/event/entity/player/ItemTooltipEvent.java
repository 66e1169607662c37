// Stand-in.
package net.minecraftforge.event.entity.player;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.client.event.EventBus;
/**
 * Lacks the player that Forge's ItemTooltipEvent exposes through getEntity.
 */
public record ItemTooltipEvent(ItemStack getItemStack, TooltipFlag getFlags, List<Component> getToolTip) {
    public static final EventBus<ItemTooltipEvent> BUS = new EventBus<>();
}
