// Minecraft stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	final ByteBuf buffer;

	public FriendlyByteBuf(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public int readInt() {
		return buffer.readInt();
	}

	public void writeInt(int value) {
		buffer.writeInt(value);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints, where Minecraft packs the position into one long.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
