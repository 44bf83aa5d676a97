package unnamed;

/** Handles the events of the fallback web view. */
public class WebViewEventHandler {
}
