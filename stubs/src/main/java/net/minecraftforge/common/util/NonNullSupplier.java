// Stand-in, not the game itself.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
