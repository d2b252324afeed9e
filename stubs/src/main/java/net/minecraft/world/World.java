// Stand-in for Minecraft 1.14.4: the world entities live in.
package net.minecraft.world;

public class World {
}
