package unnamed;

/** What a media load brought in (its type and format); handed to playback analytics callbacks. */
public class chi {
}
