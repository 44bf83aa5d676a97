package unnamed;

/** The reel player moved to another state (a state number), with a code saying why. */
public final class ReelStateChange {
    public final int state;
    public final int code;

    public ReelStateChange(int state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ReelStateChange && ((ReelStateChange) o).state == state && ((ReelStateChange) o).code == code;
    }

    @Override
    public int hashCode() {
        return 31 * state + code;
    }

    @Override
    public String toString() {
        return "ReelStateChange{state=" + state + ", code=" + code + "}";
    }
}
