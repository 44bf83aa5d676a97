package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ChangeReceiver {
    public final Runnable listener;

    public ChangeReceiver(Runnable listener) {
        this.listener = listener;
    }
}
