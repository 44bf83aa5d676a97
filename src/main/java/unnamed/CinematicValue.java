package unnamed;

/** A cinematic setting's value: which case is set (5: a color, as an Integer) and the value itself. */
public final class CinematicValue {
    public static final CinematicValue defaultInstance = new CinematicValue(0, null);

    public final int valueCase;
    public final Object value;

    public CinematicValue(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CinematicValue && ((CinematicValue) o).valueCase == valueCase
                && java.util.Objects.equals(((CinematicValue) o).value, value);
    }

    @Override
    public int hashCode() {
        return 31 * valueCase + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "CinematicValue{valueCase=" + valueCase + ", value=" + value + "}";
    }
}
