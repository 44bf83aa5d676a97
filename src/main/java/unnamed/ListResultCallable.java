package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ListResultCallable {
    public final amjc entries;
    public final int value;

    public ListResultCallable(amjc entries, int value) {
        this.entries = entries;
        this.value = value;
    }
}
