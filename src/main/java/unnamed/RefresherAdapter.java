package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class RefresherAdapter {
    public final ViewModelRefresher value;

    public RefresherAdapter(ViewModelRefresher value) {
        this.value = value;
    }
}
