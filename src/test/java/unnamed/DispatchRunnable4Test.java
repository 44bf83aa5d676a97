package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Kind 3, run by OfflineProjectionManager for a VideoDeletedEvent: the list store is updated by
 * the event's key. Kind 4, run by it for a PlaylistProgressEvent: the item store is updated by
 * that event's key. A failed update is logged through ErrorConsumer2 kinds 1 and 0.
 *
 * Kind 14, posted by PlayerSuggestedActionPresenter.bind: the dismiss button takes touches
 * within touch_inset (6dp) around it.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchRunnable4Test {

    private static boolean touch(View root, int x, int y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        return root.getTouchDelegate() != null && root.getTouchDelegate().onTouchEvent(down);
    }

    @Test
    public void theDismissButtonTakesTouchesJustOutsideIt() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        ImageView dismiss = new ImageView(context);
        dismiss.setOnClickListener(v -> { });
        root.addView(dismiss);
        root.layout(0, 0, 200, 200);
        dismiss.layout(50, 50, 70, 70);
        int inset = context.getResources().getDimensionPixelSize(2131170541);

        new DispatchRunnable4(dismiss, root, 14).run();
        assertTrue(touch(root, 50 - inset, 70 + inset - 1));
        assertFalse(touch(root, 50 - inset - 1, 60));
    }

    @Test
    public void deletedVideoAndPlaylistProgressEventsUpdateTheirOwnStoreByKey() throws InterruptedException {
        List<Object> updated = new ArrayList<>();
        OfflineStoreHolder holder = new OfflineStoreHolder();
        holder.store = new StoreWrapper() {
            @Override
            public ItemStore listStore() {
                return recording(updated, "list ");
            }

            @Override
            public ItemStore itemStore() {
                return recording(updated, "item ");
            }
        };
        bbhr none = () -> null;
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        OfflineProjectionManager manager = new OfflineProjectionManager(() -> new EventScheduler(), () -> holder,
                none, none, executor, none, none, none, none, none, none, none, none);

        new DispatchRunnable4(manager, new VideoDeletedEvent("video-1"), 3).run();
        new DispatchRunnable4(manager, new PlaylistProgressEvent("playlist-1"), 4).run();
        executor.shutdown();
        executor.awaitTermination(5, TimeUnit.SECONDS);
        assertEquals(List.of("list video-1", "item playlist-1"), updated);
        // Both updates fail: each failure is logged with its own message.
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ErrorLogger")) logged.add(item.msg.trim());
        assertEquals(List.of("Failed to get offline video snapshot for handling OfflineVideoPlaybackPositionChangedEvent",
                "Failed to get offline playlist snapshot for handling OfflinePlaylistAddEvent"), logged);
    }

    /** A store that records the ids it is asked to update, under its name. */
    private static ItemStore recording(List<Object> updated, String name) {
        return new ItemStore() {
            @Override
            public ListenableFuture update(Object id) {
                updated.add(name + id);
                return Futures.immediateFailedFuture(new IllegalStateException("no store"));
            }
        };
    }
}
