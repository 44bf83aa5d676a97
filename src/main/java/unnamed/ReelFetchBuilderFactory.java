package unnamed;

/** Makes the options and the builder of a background reel fetch. */
public interface ReelFetchBuilderFactory {
    FetchOptions newOptions();

    ReelFetchBuilder newBuilder();
}
