package unnamed;

import java.util.Map;
import java.util.Objects;

/** An ad slot metadata entry: the slot's value map; also the key it is read back by. */
public final class MapKey {
    public final Map value;

    public MapKey(Map value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MapKey && Objects.equals(((MapKey) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "MapKey{" + value + "}";
    }
}
