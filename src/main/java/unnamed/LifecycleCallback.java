package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LifecycleCallback {
    public final EffectStateHolder value1;
    public final int value;

    public LifecycleCallback(EffectStateHolder value1, int value) {
        this.value1 = value1;
        this.value = value;
    }
}
