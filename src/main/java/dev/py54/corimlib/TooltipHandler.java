/*
 * A callback that gets the item stack, tooltip context, flag and tooltip line list, registered
 * through PlatformBridge.onItemTooltip.
 */
package dev.py54.corimlib;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public interface TooltipHandler {

    void onTooltip(ItemStack stack, Item.TooltipContext context, TooltipFlag flag, List<Component> lines);
}
