package unnamed;

/** Navigates between reels. */
public interface ReelNavigator extends ReelStreamResolver {
    /** Whether there is a reel after, and before, the one at the position. */
    boolean hasNext(long position);

    boolean hasPrevious(long position);

    /** Whether the endpoint is the reel shown now. */
    boolean isCurrentEndpoint(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

}
