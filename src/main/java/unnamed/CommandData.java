package unnamed;

import java.util.Objects;

/** A command's value: which of its one-of fields is set ({@link #valueCase}, 0 for none) and that field's value. */
public final class CommandData {
    public int valueCase;
    public Object value;

    public CommandData(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommandData && valueCase == ((CommandData) o).valueCase && Objects.equals(value, ((CommandData) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(valueCase, value);
    }

    @Override
    public String toString() {
        return "CommandData{valueCase=" + valueCase + ", value=" + value + "}";
    }
}
