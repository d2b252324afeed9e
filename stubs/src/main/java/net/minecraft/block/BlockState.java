// Stand-in for Minecraft 1.14.4: a block's state, only named by the mod.
package net.minecraft.block;

public class BlockState {
}
