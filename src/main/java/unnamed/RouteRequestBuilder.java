package unnamed;

/** Builds the request a remote route plays next: the player response's playback data it carries. */
public final class RouteRequestBuilder {
    private Object playbackData;

    public RouteRequestBuilder setPlayerResponse(Object playbackData) {
        this.playbackData = playbackData;
        return this;
    }

    public Request build() {
        return new Request(playbackData);
    }

    /** What a route is asked to play: the playback data of one player response. */
    public static final class Request {
        public final Object playbackData;

        public Request(Object playbackData) {
            this.playbackData = playbackData;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Request && java.util.Objects.equals(playbackData, ((Request) o).playbackData);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(playbackData);
        }

        @Override
        public String toString() {
            return "RouteRequestBuilder.Request{" + playbackData + "}";
        }
    }
}
