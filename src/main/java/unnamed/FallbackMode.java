package unnamed;

/** How the web view fallback shows its content: as a browser page or as fullscreen media. */
public enum FallbackMode {
    BROWSER,
    FULLSCREEN_MEDIA
}
