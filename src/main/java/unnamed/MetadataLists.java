package unnamed;

/** Reads the lists an account's metadata carries. */
public final class MetadataLists {
    private MetadataLists() {
    }

    /** The track list the provider's metadata is, or the empty list when it carries none. */
    public static TrackList fromProvider(MetadataProvider provider) {
        Object metadata = provider.hasMetadata() ? provider.getMetadata() : null;
        return metadata instanceof TrackList ? (TrackList) metadata : TrackList.DEFAULT_INSTANCE;
    }
}
