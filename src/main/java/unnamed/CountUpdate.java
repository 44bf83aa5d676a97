package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CountUpdate {
    public final int autoplayCount;
    public final int value;

    public CountUpdate(int autoplayCount, int value) {
        this.autoplayCount = autoplayCount;
        this.value = value;
    }
}
