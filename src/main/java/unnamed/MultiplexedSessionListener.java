package unnamed;

/**
 * The session listener a {@link CaptionsRouteController} adds to the route provider while resumed,
 * by kind. Every step does nothing for now, as {@link MdxSessionListener} leaves it.
 */
public final class MultiplexedSessionListener implements MdxSessionListener {
    public final CaptionsRouteController captionsController;
    public final int value;

    public MultiplexedSessionListener(CaptionsRouteController captionsController, int value) {
        this.captionsController = captionsController;
        this.value = value;
    }
}
