package unnamed;

/** The values {@link SelectorFunction} compares and passes around. */
public enum LocationInitiationSource {
    LOCATION_COLLECTION_INITIATION_SOURCE_UNKNOWN
}
