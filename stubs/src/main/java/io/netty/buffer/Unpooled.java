// Stand-in.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() { return new ByteBuf(); }
}
