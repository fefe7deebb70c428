// Stand-in, not the game itself.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() { return new ByteBuf(); }
}
