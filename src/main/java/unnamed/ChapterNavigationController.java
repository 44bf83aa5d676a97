package unnamed;

import android.content.Context;

import javax.inject.Provider;

/**
 * Moves between a video's chapters on the timeline: tells the user how a chapter seek went,
 * counts the seeks and shows the new chapter's title over the player.
 */
public class ChapterNavigationController {
    /** Shows an overlay for a while: after a delay, fading in and out over the given times. */
    public interface OverlayScheduler {
        void schedule(long showMs, long fadeInMs, long fadeOutMs, ScrimOverlay overlay);
    }

    public final Context context;
    public final TimelineController timeline;
    public final Provider<SnackbarController> snackbarProvider;
    public final OverlayFactory overlayFactory;
    public final OverlayScheduler overlayScheduler;
    public int chapterSeekCount;

    public ChapterNavigationController(Context context, TimelineController timeline, Provider<SnackbarController> snackbarProvider,
            OverlayFactory overlayFactory, OverlayScheduler overlayScheduler) {
        this.context = context;
        this.timeline = timeline;
        this.snackbarProvider = snackbarProvider;
        this.overlayFactory = overlayFactory;
        this.overlayScheduler = overlayScheduler;
    }

    /** Seeks back to the start of the chapter the timeline is in. */
    public void seekToCurrentChapter() {
        com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker marker = timeline.getCurrentMarker(MarkerType.CHAPTER);
        if (marker != null) {
            timeline.jumpTo(marker.position);
        }
    }
}
