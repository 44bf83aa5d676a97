package unnamed;

/** The status of a filter in the picker (0 seen, 1 new, 2 known from the start). */
public final class FilterStatus {
    public final int value;

    public FilterStatus(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FilterStatus && ((FilterStatus) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FilterStatus{value=" + value + "}";
    }
}
