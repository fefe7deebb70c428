// Stand-in.
package net.minecraft.client.main;

import java.util.*;

/** Reads JSON into maps, lists, strings, numbers, booleans and null. */
public class Json {
	private final String s;
	private int i;

	private Json(String s) { this.s = s; }

	public static Object parse(String text) {
		Json j = new Json(text);
		Object value = j.value();
		j.skip();
		if (j.i != text.length())
			throw new IllegalArgumentException("Trailing data at " + j.i);
		return value;
	}

	private void skip() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
	}

	private Object value() {
		skip();
		char c = s.charAt(i);
		if (c == '{') {
			Map<String, Object> map = new LinkedHashMap<>();
			i++;
			skip();
			if (s.charAt(i) == '}') {
				i++;
				return map;
			}
			do {
				skip();
				String key = (String) value();
				skip();
				expect(':');
				map.put(key, value());
				skip();
			} while (s.charAt(i++) == ',');
			if (s.charAt(i - 1) != '}')
				throw new IllegalArgumentException("Expected } at " + (i - 1));
			return map;
		}
		if (c == '[') {
			List<Object> list = new ArrayList<>();
			i++;
			skip();
			if (s.charAt(i) == ']') {
				i++;
				return list;
			}
			do {
				list.add(value());
				skip();
			} while (s.charAt(i++) == ',');
			if (s.charAt(i - 1) != ']')
				throw new IllegalArgumentException("Expected ] at " + (i - 1));
			return list;
		}
		if (c == '"') {
			StringBuilder b = new StringBuilder();
			for (i++; s.charAt(i) != '"'; i++) {
				char d = s.charAt(i);
				if (d == '\\')
					d = s.charAt(++i);
				b.append(d);
			}
			i++;
			return b.toString();
		}
		for (String word : new String[] {"true", "false", "null"})
			if (s.startsWith(word, i)) {
				i += word.length();
				return word.equals("null") ? null : Boolean.valueOf(word);
			}
		int start = i;
		while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0)
			i++;
		if (start == i)
			throw new IllegalArgumentException("Unexpected '" + c + "' at " + i);
		return Double.valueOf(s.substring(start, i));
	}

	private void expect(char c) {
		if (s.charAt(i++) != c)
			throw new IllegalArgumentException("Expected " + c + " at " + (i - 1));
	}
}
