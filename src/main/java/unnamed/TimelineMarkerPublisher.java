/*
 * Turns a MarkersEntity into TimelineMarker spans plus a parallel list of marker keys, and
 * publishes them with a list thumbnail to MarkersRepository under the entity's video id. It then
 * publishes the list's endscreen overlay for the same id. mode 0 files the data as
 * TIMESTAMP_MARKER and any other mode as CHAPTER; apart from that, both branches run the same
 * steps. Nothing is published when c() is false or the marker list is empty.
 */
package unnamed;

import android.text.Spanned;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TimelineMarkerPublisher implements MarkerListener {
    private final MarkersRepository markerSink;
    /**
     * Selects only the MarkerType: 0 gives TIMESTAMP_MARKER, any other value gives CHAPTER.
     */
    private final int mode;

    public TimelineMarkerPublisher(MarkersRepository markerSink, int mode) {
        this.mode = mode;
        this.markerSink = markerSink;
    }

    @Override
    public final void onMarkersChanged(MarkersEntity markersModel) {
        BillingDefaults endscreenOverlay;
        int i = this.mode;

        if (i != 0) {
            // Both checks run before any publish, so for an entity that fails them neither p nor d
            // is called.
            if (!markersModel.c() || markersModel.getMarkersListModel().f().isEmpty()) {
                return;
            }
            String videoId = markersModel.e();
            List markerModels = markersModel.getMarkersListModel().f();
            List timelineMarkers = new ArrayList();
            List markerKeys = new ArrayList();

            // i2 is the zero-based position of the marker in the list, and markerKeys is filled in
            // the same order, so the key at position n belongs to the marker with index n.
            int i2 = 0;
            Iterator iterator = ((ImmutableList) markerModels).listIterator();

            while (true) {
                boolean z = iterator.hasNext();
                if (z == false) {
                    break;
                }
                MarkerModel markerModel = (MarkerModel) iterator.next();
                Spanned label = TextSpans.b(markerModel.b());
                int j = i2 + 1;

                BillingDefaults thumbnail;
                boolean h = markerModel.h();
                // When h() is false the marker gets a null thumbnail instead of a converted block.
                if (h == false) {
                    thumbnail = null;
                } else {
                    BillingDefaults block = markerModel.d();
                    thumbnail = ReelUrlValidator.k(block);
                }

                markerKeys.add(markerModel.c());

                // end is start plus the absolute duration, so a negative duration still extends
                // forward: start 30000 with f() -5000 gives end 35000. For a non-negative start
                // whose sum overflows to a negative value, max keeps end at start.
                long end = Math.max(markerModel.g().longValue(), markerModel.g().longValue() + Math.abs(markerModel.f().longValue()));
                long start = markerModel.g();
                TimelineMarker timelineMarker = new TimelineMarker(start, end, i2, label, thumbnail);
                timelineMarkers.add(timelineMarker);

                i2 = j;
            }

            TextSpans.b(markersModel.getMarkersListModel().a());

            MarkersListModel markersListModel = markersModel.getMarkersListModel();
            boolean h = markersListModel.h();

            BillingDefaults thumbnail;
            if (h == false) {
                thumbnail = null;
            } else {
                BillingDefaults block = markersListModel.e();
                thumbnail = ReelUrlValidator.k(block);
            }
            // The list thumbnail comes from the MarkersListModel's e() block only when its h() is
            // true; otherwise it is null.
            MarkersData chaptersData = new MarkersData(timelineMarkers, markerKeys, thumbnail);
            MarkersRepository sink = this.markerSink;
            MarkerType type = MarkerType.CHAPTER;
            // The markers go out before the overlay, and p and d receive the same videoId in that
            // order.
            sink.p(videoId, type, chaptersData);

            MarkersListModel markersListModel2 = markersModel.getMarkersListModel();
            BillingDefaults markerListEndscreenOverlay;
            boolean g = markersListModel2.g();

            // When g() is false, d is still called, with a null overlay.
            if (g == false) {
                markerListEndscreenOverlay = null;
            } else {
                BillingDefaults block = markersListModel2.d();
                markerListEndscreenOverlay = ReelUrlValidator.k(block);
            }
            endscreenOverlay = markerListEndscreenOverlay;
            sink.d(videoId, endscreenOverlay);
        } else {
            if (!markersModel.c() || markersModel.getMarkersListModel().f().isEmpty()) {
                return;
            }
            String videoId = markersModel.e();
            List markerModels = markersModel.getMarkersListModel().f();
            List timelineMarkers = new ArrayList();
            List markerKeys = new ArrayList();

            int i2 = 0;
            Iterator iterator = ((ImmutableList) markerModels).listIterator();

            while (true) {
                boolean z = iterator.hasNext();
                if (z == false) {
                    break;
                }
                MarkerModel markerModel = (MarkerModel) iterator.next();
                Spanned label = TextSpans.b(markerModel.b());
                int j = i2 + 1;

                BillingDefaults thumbnail;
                boolean h = markerModel.h();
                if (h == false) {
                    thumbnail = null;
                } else {
                    BillingDefaults block = markerModel.d();
                    thumbnail = ReelUrlValidator.k(block);
                }

                markerKeys.add(markerModel.c());

                // Same end rule as above: for a non-negative start, end is never before start.
                long end = Math.max(markerModel.g().longValue(), markerModel.g().longValue() + Math.abs(markerModel.f().longValue()));
                long start = markerModel.g();
                TimelineMarker timelineMarker = new TimelineMarker(start, end, i2, label, thumbnail);
                timelineMarkers.add(timelineMarker);

                i2 = j;
            }

            TextSpans.b(markersModel.getMarkersListModel().a());

            MarkersListModel markersListModel = markersModel.getMarkersListModel();
            boolean h = markersListModel.h();

            BillingDefaults thumbnail;
            if (h == false) {
                thumbnail = null;
            } else {
                BillingDefaults block = markersListModel.e();
                thumbnail = ReelUrlValidator.k(block);
            }
            MarkersData timestampData = new MarkersData(timelineMarkers, markerKeys, thumbnail);
            MarkersRepository sink = this.markerSink;
            MarkerType type = MarkerType.TIMESTAMP_MARKER;
            sink.p(videoId, type, timestampData);

            MarkersListModel markersListModel2 = markersModel.getMarkersListModel();
            BillingDefaults markerListEndscreenOverlay;
            boolean g = markersListModel2.g();

            if (g == false) {
                markerListEndscreenOverlay = null;
            } else {
                BillingDefaults block = markersListModel2.d();
                markerListEndscreenOverlay = ReelUrlValidator.k(block);
            }
            endscreenOverlay = markerListEndscreenOverlay;
            sink.d(videoId, endscreenOverlay);
        }
    }
}
