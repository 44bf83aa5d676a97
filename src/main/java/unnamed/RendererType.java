package unnamed;

/** The kinds of renderer a page can be drawn with. */
public enum RendererType {
    WEBVIEW
}
