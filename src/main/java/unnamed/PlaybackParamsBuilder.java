/*
 * A mutable holder of a request context; build() wraps its current value in a new PlaybackParams.
 */
package unnamed;

/** Builds {@link PlaybackParams}. */
public final class PlaybackParamsBuilder {
    public RequestContext requestContext;

    public PlaybackParams build() {
        return new PlaybackParams(requestContext);
    }
}
