package unnamed;

/** The values {@link ReelPlayerFetcher} compares and passes around. */
public enum LoadPriority {
    IMMEDIATE
}
