/*
 * Feeds TimelineMarkerPublisher hand-built marker entities and records every call it makes on a
 * MarkersRepository in one flat list. The list shows the order of output: first p with the video
 * id, marker type and MarkersData, then d with the video id and the list's overlay. The mode given
 * to the constructor picks the type. Mode 1 publishes chapters and mode 0 timestamp markers, and
 * an empty marker list publishes nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A video's markers reach the repository as chapters or timestamps, with the list's overlay. */
@RunWith(RobolectricTestRunner.class)
public class TimelineMarkerPublisherTest {

    private final List<Object> published = new ArrayList<>();
    /**
     * p and d each append their arguments in order, so p fills indexes 0 to 2 and d fills indexes
     * 3 and 4.
     */
    private final MarkersRepository sink = new MarkersRepository() {
        @Override
        public void p(String videoId, MarkerType type, MarkersData data) {
            published.addAll(Arrays.asList(videoId, type, data));
        }

        @Override
        public void d(String videoId, BillingDefaults overlay) {
            published.addAll(Arrays.asList(videoId, overlay));
        }
    };
    private final BillingDefaults overlay = new BillingDefaults();

    /**
     * In this marker stub, b is the title, c is the key "key-" plus the title, f the duration and
     * g the start. d throws, so the test fails if the publisher reads it.
     */
    private static MarkerModel marker(String title, long start, long duration) {
        return new MarkerModel() {
            public CharSequence b() { return title; }
            public String c() { return "key-" + title; }
            public BillingDefaults d() { throw new AssertionError(); }
            public Long f() { return duration; }
            public Long g() { return start; }
            public boolean h() { return false; }
        };
    }

    private MarkersEntity entity(List markers) {
        MarkersListModel list = new MarkersListModel() {
            public CharSequence a() { return "Chapters"; }
            public BillingDefaults d() { return overlay; }
            // e throws, so only d can supply the overlay that gets published.
            public BillingDefaults e() { throw new AssertionError(); }
            public List f() { return ImmutableList.copyOf(markers); }
            public boolean g() { return true; }
            public boolean h() { return false; }
        };
        return new MarkersEntity() {
            public boolean c() { return true; }
            public String e() { return "video"; }
            public MarkersListModel getMarkersListModel() { return list; }
        };
    }

    @Test
    public void publishesTheMarkersUnderTheModesType() {
        new TimelineMarkerPublisher(sink, 1).onMarkersChanged(
                entity(Arrays.asList(marker("Intro", 0, 1000), marker("End", 5000, -300))));
        assertEquals("video", published.get(0));
        assertSame(MarkerType.CHAPTER, published.get(1));
        MarkersData data = (MarkersData) published.get(2);
        // Keys keep the markers' list order.
        assertEquals(Arrays.asList("key-Intro", "key-End"), data.keys);
        assertNull(data.thumbnail);
        TimelineMarker end = (TimelineMarker) data.markers.get(1);
        assertEquals(5000L, end.position);
        // With start 5000 and duration -300, the expected end is 5300.
        assertEquals(5300, end.end);
        assertEquals(1, end.c);
        assertEquals("End", end.d.toString());
        assertEquals(Arrays.asList("video", overlay), published.subList(3, 5));

        published.clear();
        new TimelineMarkerPublisher(sink, 0).onMarkersChanged(entity(Collections.singletonList(marker("At", 7, 0))));
        assertSame(MarkerType.TIMESTAMP_MARKER, published.get(1));
        published.clear();
        new TimelineMarkerPublisher(sink, 0).onMarkersChanged(entity(Collections.emptyList()));
        // An empty marker list makes no repository call at all, not even the overlay call.
        assertEquals(0, published.size());
    }
}
