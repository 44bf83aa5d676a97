package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ActivityProvider {
    public final cj fragmentActivity;
    public final int value;

    public ActivityProvider(cj fragmentActivity, int value) {
        this.fragmentActivity = fragmentActivity;
        this.value = value;
    }
}
