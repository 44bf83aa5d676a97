package unnamed;

/** MediaMetadataLoader, with the members its callers use. */
public class MediaMetadataLoader {
}
