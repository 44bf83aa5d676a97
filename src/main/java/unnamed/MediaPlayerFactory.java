package unnamed;

/** MediaPlayerFactory, with the members its callers use. */
public class MediaPlayerFactory {
}
