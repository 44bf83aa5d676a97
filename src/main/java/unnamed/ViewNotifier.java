package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ViewNotifier {
    public final ObjectIndex value;
    public final int value2;

    public ViewNotifier(ObjectIndex value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
