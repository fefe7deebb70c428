// Stand-in.
package io.netty.buffer;

import java.util.Arrays;

/** A growable byte buffer, read in the order it was written. */
public class ByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex, readerIndex;

	public ByteBuf writeInt(int v) {
		if (writerIndex + 4 > data.length)
			data = Arrays.copyOf(data, data.length * 2);
		for (int i = 3; i >= 0; i--)
			data[writerIndex++] = (byte) (v >>> (i * 8));
		return this;
	}

	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = (v << 8) | (data[readerIndex++] & 0xFF);
		return v;
	}

	public ByteBuf writeDouble(double v) {
		long l = Double.doubleToLongBits(v);
		writeInt((int) (l >>> 32));
		return writeInt((int) l);
	}

	public double readDouble() { return Double.longBitsToDouble(((long) readInt() << 32) | (readInt() & 0xFFFFFFFFL)); }
}
