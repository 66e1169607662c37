/*
 * Decides on each chat message; the Forge test expects a false result to cancel it.
 */
package dev.py54.corimlib;

import net.minecraft.network.chat.Component;

public interface ChatFilter {

    boolean test(Component message);
}
