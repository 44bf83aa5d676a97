package unnamed;

import java.util.Objects;

/** The parameters of a remote playback start: the request context it is logged under. */
public final class PlaybackParams {
    public final RequestContext requestContext;

    PlaybackParams(RequestContext requestContext) {
        this.requestContext = requestContext;
    }

    public static PlaybackParamsBuilder builder() {
        return new PlaybackParamsBuilder();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaybackParams && Objects.equals(requestContext, ((PlaybackParams) o).requestContext);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(requestContext);
    }

    @Override
    public String toString() {
        return "PlaybackParams{requestContext=" + requestContext + "}";
    }

    /** Same as {@link #builder()}. */
    public static PlaybackParamsBuilder newBuilder() {
        return builder();
    }
}
