package unnamed;

/** What started a location collection, as its proto numbers it (0: unknown). */
public enum LocationInitiationSource {
    LOCATION_COLLECTION_INITIATION_SOURCE_UNKNOWN;

    /** The source with the number, or null for a number no source has. */
    public static LocationInitiationSource fromNumber(int number) {
        LocationInitiationSource[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
