package unnamed;

public class WebViewEventHandler {
}
