package unnamed;

/** Holds the values {@link SwitchingCallable2} builds it with. */
public class SwitchingFunction7 {
    public final Object target;
    public final int intValue;

    public SwitchingFunction7(Object target, int intValue) {
        this.intValue = intValue;
        this.target = target;
    }
}
