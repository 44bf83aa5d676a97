package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class UiHelper {
    public final Provider requestSource;
    public final Provider requestHandler;
    public final Provider requestListener;
    public final Provider uiSource;

    public UiHelper(Provider requestSource, Provider requestHandler, Provider requestListener, Provider uiSource) {
        this.requestSource = requestSource;
        this.requestHandler = requestHandler;
        this.requestListener = requestListener;
        this.uiSource = uiSource;
    }
}
