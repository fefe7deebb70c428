// Stand-in.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(int size, E fill) {
		items = new Object[size];
		Arrays.fill(items, fill);
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(size, fill); }

	@SuppressWarnings("unchecked")
	public E get(int i) { return (E) items[i]; }

	/**
	 * Accepts null, where the game's set throws on null.
	 */
	@SuppressWarnings("unchecked")
	public E set(int i, E e) {
		E old = (E) items[i];
		items[i] = e;
		return old;
	}

	public int size() { return items.length; }
}
