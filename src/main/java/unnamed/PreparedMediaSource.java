package unnamed;

/** PreparedMediaSource, with the members its callers use. */
public class PreparedMediaSource {
}
