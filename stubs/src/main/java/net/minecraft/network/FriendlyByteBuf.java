// Stand-in.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import com.google.gson.Gson;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** Reads and writes through the buffer it is given; a tag goes as its values in JSON. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public int readInt() { return source.readInt(); }

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	/**
	 * Writes JSON, not NBT, and a null tag comes back as an empty tag rather than null as in the
	 * game.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		byte[] json = new Gson().toJson(tag == null ? Map.of() : tag.values).getBytes(StandardCharsets.UTF_8);
		writeInt(json.length).writeBytes(json);
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		tag.values.putAll(new Gson().fromJson(source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(), Map.class));
		return tag;
	}
}
