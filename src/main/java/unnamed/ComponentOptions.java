package unnamed;

/** Options of the web-view fallback component. */
public interface ComponentOptions {
}
