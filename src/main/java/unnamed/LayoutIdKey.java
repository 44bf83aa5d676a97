package unnamed;

import java.util.Objects;

/** An ad slot metadata entry: the id of the slot's layout; also the key it is read back by. */
public final class LayoutIdKey {
    public final String value;

    public LayoutIdKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutIdKey && Objects.equals(((LayoutIdKey) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "LayoutIdKey{" + value + "}";
    }
}
