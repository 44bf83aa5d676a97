package unnamed;

/**
 * The moment and place in the playback timeline at which an analytics event happened; handed to
 * every callback of a playback analytics listener.
 */
public class bzd {
}
