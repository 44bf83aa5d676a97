package unnamed;

import java.util.function.Consumer;

/** Tells each {@link AdEventListener} it is given of an event (by code) on a video. */
public final class VideoEventCallback implements Consumer<Object> {
    private final String videoId;
    private final int index;
    private final int eventCode;

    public VideoEventCallback(String videoId, int index, int eventCode) {
        this.videoId = videoId;
        this.index = index;
        this.eventCode = eventCode;
    }

    @Override
    public void accept(Object listener) {
        ((AdEventListener) listener).onEvent(videoId, eventCode);
    }
}
