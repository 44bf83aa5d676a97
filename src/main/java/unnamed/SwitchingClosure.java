package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SwitchingClosure {
    public final Object delegate;
    public final UpdateFunction obj;
    public final int value;
    public final Object value4;

    public SwitchingClosure(Object delegate, UpdateFunction obj, int value, Object value4) {
        this.delegate = delegate;
        this.obj = obj;
        this.value = value;
        this.value4 = value4;
    }
}
