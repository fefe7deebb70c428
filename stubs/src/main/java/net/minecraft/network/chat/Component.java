// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A literal text or a translation key, resolved through the language file when drawn. */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component literal(String text) { return m_237113_(text); }
	public String m_6111_() { return translatable ? Language.m_128107_().m_6834_(text) : text; }
	/**
	 * The game has no such method; this gives the key of a translatable text and null for a
	 * literal.
	 */
	public String key() { return translatable ? text : null; }
	public String toString() { return m_6111_(); }
}
