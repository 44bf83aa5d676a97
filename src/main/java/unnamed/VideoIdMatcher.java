package unnamed;

import j$.util.function.Function;

/** Tests a video against a given video id, chosen by id (8: whether a video id equals it). */
public final class VideoIdMatcher implements Function<Object, Object> {
    private final String videoId;
    private final int id;

    public VideoIdMatcher(String videoId, int id) {
        this.videoId = videoId;
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            case 8:
                return Boolean.valueOf(videoId != null && videoId.equals(value));
            default:
                throw new UnsupportedOperationException("VideoIdMatcher id " + id);
        }
    }
}
