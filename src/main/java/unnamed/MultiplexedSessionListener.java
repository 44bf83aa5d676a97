package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MultiplexedSessionListener {
    public final CaptionsRouteController captionsController;
    public final int value;

    public MultiplexedSessionListener(CaptionsRouteController captionsController, int value) {
        this.captionsController = captionsController;
        this.value = value;
    }
}
