package unnamed;

/** The state and calls {@link SelectorFunction} uses; the bound subclass supplies the behaviour. */
public abstract class LocationInitiationSource {
    public static LocationInitiationSource LOCATION_COLLECTION_INITIATION_SOURCE_UNKNOWN;
}
