package unnamed;

/** What a flag update registration is for: the process name, the listener's key and the version. */
public final class pyh {
    public final String processName;
    public final pdk listenerKey;
    public final int version;

    public pyh(String processName, pdk listenerKey, int version) {
        this.processName = processName;
        this.listenerKey = listenerKey;
        this.version = version;
    }
}
