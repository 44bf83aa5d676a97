package unnamed;

/** Makes the builders for requests sent to a remote route. */
public final class RouteRequestBuilderFactory {
    private RouteRequestBuilderFactory() {
    }

    public static RouteRequestBuilder create() {
        return new RouteRequestBuilder();
    }
}
