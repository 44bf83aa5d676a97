package unnamed;

/** Keeps the ads that the playback services know of. */
public interface AdRegistry {
}
