// Stand-in.
package net.minecraft.client;
public enum Minecraft {
    INSTANCE;
    public static Minecraft getInstance() { return INSTANCE; }
}
