package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StateBuilder {
    public final char[] value1;

    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public StateBuilder(char[] value1) {
        this.value1 = value1;
    }
}
