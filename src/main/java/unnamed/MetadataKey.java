package unnamed;

/** The key under which an ad item keeps its playback metadata. */
public interface MetadataKey {
}
