package unnamed;

/** Used by {@link PlaybackComponentFactory} and 2 more. */
public class KeyResolver extends ActionHandler {
}
