// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	public IBlockState func_176203_a(int meta) {
		return () -> this;
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}
}
