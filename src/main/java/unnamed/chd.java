package unnamed;

/** How a media load went (its source, timing and size); handed to playback analytics callbacks. */
public class chd {
}
