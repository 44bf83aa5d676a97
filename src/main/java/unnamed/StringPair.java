/*
 * Holds two strings as an immutable value whose equality and hash both depend on the two strings.
 */
package unnamed;

import j$.util.Objects;

/**
 * Pair of strings compared by value.
 */
public final class StringPair {

	public final String first;
	public final String second;

	public StringPair(String first, String second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		StringPair that = (StringPair) o;
		// Objects.equals treats two nulls as equal, so pairs with null members compare without
		// throwing.
		return Objects.equals(first, that.first) && Objects.equals(second, that.second);
	}

	@Override
	public final int hashCode() {
		return Objects.hash(first, second);
	}
}
