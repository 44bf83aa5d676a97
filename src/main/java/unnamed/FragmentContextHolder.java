package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FragmentContextHolder extends ContextHolder {
    public final PeerFragment value1;
    public final boolean value2;

    public FragmentContextHolder(PeerFragment value1, boolean value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
