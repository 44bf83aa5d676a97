package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class ShortsSourceVideoRequestTest {

    /**
     * The short-video source-video request body carries the video id, source id, source video and item
     * ids it was given, each marked by its presence bit, and a non-zero mode sets bit 0x10.
     */
    @Test
    public void buildsTheBodyFromTheFieldsSet() {
        ShortsSourceVideoRequest request = new ShortsSourceVideoRequest(null, null, false);
        SourceVideo video = new SourceVideo();
        request.sourceVideoId = "vid";
        request.sourceId = "src";
        request.sourceVideo = video;
        request.mode = 2;
        request.itemIds = List.of("a", "b");

        SourceVideoRequestMessage body = (SourceVideoRequestMessage) ((aokc) request.buildRequestBody()).instance;
        assertEquals(2 | 4 | 8 | 0x10, body.b);
        assertEquals("vid", body.d);
        assertEquals("src", body.e);
        assertSame(video, body.f);
        assertEquals(List.of("a", "b"), List.copyOf(body.h));

        SourceVideoRequestMessage empty = (SourceVideoRequestMessage) ((aokc) new ShortsSourceVideoRequest(null, null, false).buildRequestBody()).instance;
        assertEquals(0, empty.b);
        assertEquals(0, empty.h.size());
    }

    /** A request is refused before sending when its source video id or source video is missing. */
    @Test
    public void validateRequiresTheVideoIdAndTheVideo() {
        ShortsSourceVideoRequest request = new ShortsSourceVideoRequest(null, null, false);
        request.sourceVideo = new SourceVideo();
        assertThrows(NullPointerException.class, request::validate);
        request.sourceVideoId = "vid";
        request.validate();
        request.sourceVideo = null;
        assertThrows(NullPointerException.class, request::validate);
    }
}
