package unnamed;

/** Loads the pages of the web-view fallback screen. */
public interface FallbackPageLoader {
}
