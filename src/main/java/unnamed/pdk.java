package unnamed;

/** The key of a listener registered with the flag service; removing it needs this key. */
public final class pdk {
    public final Object listener;
    public final String name;

    public pdk(Object listener, String name) {
        this.listener = listener;
        this.name = name;
    }
}
