package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ProgressBinderCallback {
    public final ProgressBinder progressBinder;
    public final int value;

    public ProgressBinderCallback(ProgressBinder progressBinder, int value) {
        this.progressBinder = progressBinder;
        this.value = value;
    }
}
