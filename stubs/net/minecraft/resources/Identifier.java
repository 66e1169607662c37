// Stand-in.
package net.minecraft.resources;
public class Identifier {}
