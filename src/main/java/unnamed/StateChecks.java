package unnamed;

/** Static helpers that {@link SwitchingProvider} calls. */
public abstract class StateChecks {

    /** Throws IllegalStateException when the state does not hold. */
    public static Object checkState(boolean p0) {
        com.google.common.base.Preconditions.checkState(p0);
        return null;
    }
}
