package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ActivityProvider implements amen {
    public final cj fragmentActivity;
    public final int value;

    public ActivityProvider(cj fragmentActivity, int value) {
        this.fragmentActivity = fragmentActivity;
        this.value = value;
    }

    /** What the activity provides under this kind. */
    @Override
    public Object a() {
        throw new UnsupportedOperationException("not written yet: kind " + value);
    }
}
