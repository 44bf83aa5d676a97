/*
 * Registers PlaybackOverlayController on an EventBus and posts player events to check how it
 * reacts. A state event at ordinal 2 opens one store request that repeated events reuse, and a NEW
 * state disposes it and hides and resets the overlay. A loaded thumbnail is handed to the
 * main-thread executor rather than set at once. Ended playback with a polling overlay schedules
 * one per-second poll that the next video cancels. Screen-mode events change the overlay root's
 * height and gravity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The playback overlay follows the player's state events from the event bus. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackOverlayControllerTest {

    /**
     * Built with the data source's store as a StreamSubject, a direct main executor and a real
     * scheduler that is shut down at the end.
     */
    @Test
    public void stateTwoSubscribesToTheStoreOnceAndANewVideoResetsTheOverlay() {
        Context context = RuntimeEnvironment.getApplication();
        ViewRefresher view = new ViewRefresher();
        view.overlayRoot = new View(context);
        view.controlsView = new View(context);
        // A non-default progress, so the reset to -1 is visible.
        view.progressMs = 5000;
        PlayerDataSource dataSource = new PlayerDataSource();
        dataSource.store = new StreamSubject();
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        PlaybackOverlayController controller = new PlaybackOverlayController(context, view, dataSource,
                Runnable::run, new ImageLoader(), scheduler, new ChannelCreationOptions(), null, null, null);
        EventBus bus = new EventBus();
        bus.register(controller);

        // The state at ordinal 2 opens the store request that the controller keeps in
        // pendingRequest.
        bus.post(new PlaybackStateEvent(PlaybackState.values()[2], null));
        StreamSubscription first = controller.pendingRequest;
        bus.post(new PlaybackStateEvent(PlaybackState.values()[2], null));
        // A second state-2 event reuses the same request instead of starting another.
        assertSame(first, controller.pendingRequest);
        assertFalse(first.isDisposed());

        // A new video ends the old request before the overlay is reset.
        bus.post(new PlaybackStateEvent(PlaybackState.NEW, null));
        assertTrue(first.isDisposed());
        assertNull(controller.pendingRequest);
        assertEquals(View.GONE, view.overlayRoot.getVisibility());
        assertEquals(View.GONE, view.controlsView.getVisibility());
        assertEquals(-1, view.progressMs);
        // shutdownNow stops the scheduler's thread so it does not outlive the test.
        scheduler.shutdownNow();
    }

    @Test
    public void aLoadedThumbnailIsShownThroughTheMainExecutor() {
        Context context = RuntimeEnvironment.getApplication();
        ViewRefresher view = new ViewRefresher();
        ImageView thumbnail = new ImageView(context);
        view.thumbnailView = thumbnail;
        // This main executor only queues tasks, so the test can show that nothing is drawn until
        // the queued task runs.
        List<Runnable> mainThread = new ArrayList<>();
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        PlaybackOverlayController controller = new PlaybackOverlayController(context, view, null,
                mainThread::add, new ImageLoader(), scheduler, new ChannelCreationOptions(), null, null, null);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        // Called directly, bypassing the image loader; the view update is queued as exactly one
        // task.
        controller.onImageLoaded(Uri.parse("https://i.example/thumb.jpg"), bitmap);
        // The view has no drawable yet because the update is still waiting in the queue.
        assertNull(thumbnail.getDrawable());
        assertEquals(1, mainThread.size());
        mainThread.get(0).run();

        assertSame(bitmap, ((BitmapDrawable) thumbnail.getDrawable()).getBitmap());
        scheduler.shutdownNow();
    }

    @Test
    public void anEndedVideoWithAPollingOverlayPollsEverySecondOnceUntilTheNextVideo() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> polls = new ArrayList<>();
        List<ScheduledFuture<?>> futures = new ArrayList<>();
        // Records each fixed-rate request as "delay/period unit" and returns a future scheduled an
        // hour out, so no poll body runs and its cancellation can be checked.
        ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1) {
            @Override
            public ScheduledFuture<?> scheduleAtFixedRate(Runnable task, long delay, long period, TimeUnit unit) {
                polls.add(delay + "/" + period + " " + unit);
                futures.add(schedule(() -> { }, 1, TimeUnit.HOURS));
                return futures.get(futures.size() - 1);
            }
        };
        PlaybackOverlayController controller = new PlaybackOverlayController(context, new ViewRefresher(), null,
                Runnable::run, new ImageLoader(), scheduler, new ChannelCreationOptions(), null, null, null);
        EventBus bus = new EventBus();
        bus.register(controller);
        OverlayModel model = new OverlayModel();
        // With flags set to 2, the model takes the polling path checked below.
        model.flags = 2;
        controller.overlayModel = model;

        PlaybackStateEvent2 buffer = new PlaybackStateEvent2();
        // Buffer state 2 schedules nothing; state 5, the ended state, starts polling.
        buffer.bufferState = 2;
        bus.post(buffer);
        assertTrue(polls.isEmpty());
        buffer.bufferState = 5;
        bus.post(buffer);
        // Posting the ended state again adds no second schedule, so polling starts once per video.
        bus.post(buffer);
        // Starts at once, then repeats every one second.
        assertEquals(List.of("0/1 SECONDS"), polls);

        // The next video cancels the pending poll and drops the overlay model.
        bus.post(new PlaybackStateEvent(PlaybackState.NEW, null));
        assertTrue(futures.get(0).isCancelled());
        assertNull(controller.overlayModel);
        scheduler.shutdownNow();
    }

    /**
     * In fullscreen the overlay root takes the overlay height at the bottom left; in any other
     * mode it fills the height at the bottom centre.
     */
    @Test
    public void theOverlayRootIsLaidOutForTheScreenMode() {
        Context context = RuntimeEnvironment.getApplication();
        ViewRefresher view = new ViewRefresher();
        view.overlayRoot = new View(context);
        // The params start at 10 by 10, so a width the controller leaves alone stays 10.
        view.overlayRoot.setLayoutParams(new FrameLayout.LayoutParams(10, 10));
        view.context = view.overlayRoot;
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        PlaybackOverlayController controller = new PlaybackOverlayController(context, view, null,
                Runnable::run, new ImageLoader(), scheduler, new ChannelCreationOptions(), null, null, null);
        EventBus bus = new EventBus();
        bus.register(controller);

        bus.post(new ScreenModeEvent(ScreenMode.FULLSCREEN, null));
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.overlayRoot.getLayoutParams();
        // In fullscreen the height comes from a dimension resource, while the width keeps its
        // earlier 10.
        assertEquals(context.getResources().getDimensionPixelSize(2131167934), params.height);
        assertEquals(Gravity.BOTTOM | Gravity.LEFT, params.gravity);
        assertEquals(10, params.width);

        bus.post(new ScreenModeEvent(ScreenMode.DEFAULT, null));
        params = (FrameLayout.LayoutParams) view.overlayRoot.getLayoutParams();
        // -1 is MATCH_PARENT, so outside fullscreen the root fills its parent's height.
        assertEquals(-1, params.height);
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, params.gravity);
        scheduler.shutdownNow();
    }
}
