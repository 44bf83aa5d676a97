/*
 * An unchanging pair of strings compared by value: equals, hashCode and toString all use both key
 * and value, and all three are final.
 */
package unnamed;

import java.util.Objects;

/** A string key with its string value. */
public final class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof KeyValuePair)) {
            return false;
        }
        KeyValuePair other = (KeyValuePair) o;
        // Two pairs with null keys and equal values are equal, and a pair never equals an object
        // of another class.
        return Objects.equals(key, other.key) && Objects.equals(value, other.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public final String toString() {
        return "KeyValuePair{key=" + key + ", value=" + value + "}";
    }
}
