package unnamed;

/** A setting's new value, handed to the controls that show it. */
public final class Setting {
    public final Object value;

    public Setting(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Setting && java.util.Objects.equals(((Setting) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Setting{" + value + "}";
    }
}
