package unnamed;

/** The content catalog; its experiments give each flag's value as a stream. */
public class ContentCatalog {
    public FlagStreams experiments;
}
