package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TransitionEndCallback {
    public final TransitionHost host;
    public final TransitionListener transitionListener;

    public TransitionEndCallback(TransitionHost host, TransitionListener transitionListener) {
        this.host = host;
        this.transitionListener = transitionListener;
    }
}
