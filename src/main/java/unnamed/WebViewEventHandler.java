package unnamed;

/** Handles the events of the fallback web view. */
public interface WebViewEventHandler {
    void handle(WebViewEvent event);
}
