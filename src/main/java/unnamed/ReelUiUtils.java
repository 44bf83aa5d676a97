package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelUiUtils {
    public final Object value1;

    public ReelUiUtils(Object value1) {
        this.value1 = value1;
    }
}
