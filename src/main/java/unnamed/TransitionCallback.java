package unnamed;

/** TransitionCallback: holds the value it is built with. */
public class TransitionCallback {
    public final TransitionHost transitionHost;

    public TransitionCallback(TransitionHost transitionHost) {
        this.transitionHost = transitionHost;
    }
}
