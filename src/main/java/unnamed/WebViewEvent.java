package unnamed;

/** An event of the fallback web view, handed to its WebViewEventHandler. */
public class WebViewEvent {
}
