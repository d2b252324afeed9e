// Stand-in for Minecraft 1.14.4: a player using the item in the main hand on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class ItemUseContext {
	private final PlayerEntity player;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, BlockPos pos, Direction face) {
		this.player = player;
		this.pos = pos;
		this.face = face;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}
}
