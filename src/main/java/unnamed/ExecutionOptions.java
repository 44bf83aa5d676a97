package unnamed;

/** The options an execution service is built with: its {@link #mode} (3 or 4 are accepted). */
public final class ExecutionOptions {
    public final int mode;

    /** The second argument only picks this constructor; it is not kept. */
    public ExecutionOptions(int mode, Object unused) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExecutionOptions && mode == ((ExecutionOptions) other).mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }

    @Override
    public String toString() {
        return "ExecutionOptions{mode=" + mode + "}";
    }
}
