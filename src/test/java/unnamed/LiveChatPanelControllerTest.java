/*
 * Drives a controller with proto actions, each wrapped as an extension of one message type. Two
 * outputs are watched: the queue of a single-thread scheduled pool, which holds a pending show,
 * and a fake panel that records hide and update calls. Panel calls arrive through a main-looper
 * handler, so the paused Robolectric main looper must be idled before the test can see them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.LiveChatAction$CloseLiveChatActionPanelAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemAsDeletedAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$ShowLiveChatActionPanelAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$UpdateLiveChatPollAction;
import com.google.protos.youtube.api.innertube.LiveChatActionPanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.PollRendererOuterClass;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A delayed live chat panel show waits on the scheduler until a close action naming it cancels it;
 * closes and deletions hide the panel they name; a poll update reaches the panel only if it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveChatPanelControllerTest {

    /**
     * Every test action is built this way, by setting one extension on an otherwise default
     * instance.
     */
    private static BillingDefaults action(Object extension, Object value) {
        return (BillingDefaults) BillingDefaults.DEFAULT_INSTANCE.createBuilder().setExtension(extension, value).build();
    }

    /**
     * Fills a close action with a panel id, a delay in milliseconds and a flag. The test below
     * expects a close with flag true to produce a hide whose third argument is true.
     */
    private static BillingDefaults close(String id, int delayMillis, boolean flag) {
        LiveChatAction$CloseLiveChatActionPanelAction close = new LiveChatAction$CloseLiveChatActionPanelAction();
        close.b = 1;
        close.c = id;
        close.d = delayMillis;
        close.e = flag;
        return action(LiveChatAction$CloseLiveChatActionPanelAction.closeLiveChatActionPanelAction, close);
    }

    @Test
    public void aCloseCancelsThePendingShowAndHidesTheMatchingPanel() {
        ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(1);
        // With this policy a cancelled task leaves the queue at once, so the queue size drops to 0
        // when the close cancels the pending show.
        pool.setRemoveOnCancelPolicy(true);
        LiveChatPanelController controller = new LiveChatPanelController(
                new Handler(Looper.getMainLooper()), MoreExecutors.listeningDecorator(pool));
        LiveChatActionPanelRenderer renderer = new LiveChatActionPanelRenderer();
        renderer.panelId = "poll";
        LiveChatAction$ShowLiveChatActionPanelAction show = new LiveChatAction$ShowLiveChatActionPanelAction();
        show.b = 3;
        // The show action puts exactly one task on the pool, and that task stays queued until the
        // matching close.
        show.d = 60000;
        show.c = (MessageProto) StickerMessage.DEFAULT_INSTANCE.createBuilder()
                .setExtension(LiveChatActionPanelRendererOuterClass.liveChatActionPanelRenderer, renderer).build();
        List<Boolean> hides = new ArrayList<>();
        // The fake panel always reports that it is showing with id "poll", and it records only the
        // third argument of each hide.
        controller.panel = new LivePanel() {
            @Override public CharSequence getPanelId() { return "poll"; }
            @Override public boolean isShowing() { return true; }
            @Override public void hide(boolean animate, boolean user, boolean flag) { hides.add(flag); }
        };

        controller.handleAction(action(LiveChatAction$ShowLiveChatActionPanelAction.showLiveChatActionPanelAction, show));
        assertEquals("poll", controller.panelId);
        assertEquals(1, pool.getQueue().size());

        // A close that names another id leaves the queued show and the panel alone, even after its
        // 1000 ms delay has passed on the main looper.
        controller.handleAction(close("other", 1000, false));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1, pool.getQueue().size());
        assertEquals(0, hides.size());

        // The matching close clears the controller's panel id and removes the queued show at once.
        // The hide lands only after the main looper runs.
        controller.handleAction(close("poll", 0, true));
        assertNull(controller.panelId);
        assertEquals(0, pool.getQueue().size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), hides);

        // A deletion that names the same id also hides the panel, this time with false as the
        // third argument.
        LiveChatAction$MarkChatItemAsDeletedAction deleted = new LiveChatAction$MarkChatItemAsDeletedAction();
        deleted.b = 8;
        deleted.f = "poll";
        controller.handleAction(action(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction, deleted));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true, false), hides);
        // shutdownNow stops the pool's worker thread so that it does not outlive the test.
        pool.shutdownNow();
    }

    @Test
    public void aPollUpdateReachesThePanelOnTheHandlerOnlyWhileItShows() {
        // No scheduler is passed because the poll update is delivered only through the handler.
        LiveChatPanelController controller = new LiveChatPanelController(new Handler(Looper.getMainLooper()), null);
        List<Object> updates = new ArrayList<>();
        // A one-element array lets the anonymous panel read a flag that the test flips later.
        boolean[] showing = {true};
        controller.panel = new LivePanel() {
            @Override public boolean isShowing() { return showing[0]; }
            @Override public void update(PollRenderer poll) { updates.add(poll); }
        };
        PollRenderer poll = new PollRenderer();
        LiveChatAction$UpdateLiveChatPollAction update = new LiveChatAction$UpdateLiveChatPollAction();
        update.b = 1;
        update.c = (MessageProto) StickerMessage.DEFAULT_INSTANCE.createBuilder()
                .setExtension(PollRendererOuterClass.pollRenderer, poll).build();
        BillingDefaults action = action(LiveChatAction$UpdateLiveChatPollAction.updateLiveChatPollAction, update);

        controller.handleAction(action);
        // Nothing arrives before the looper runs, so the update is posted rather than delivered
        // inline.
        assertEquals(List.of(), updates);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(poll), updates);
        // Once the panel stops showing, the next update is dropped.
        showing[0] = false;
        controller.handleAction(action);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(poll), updates);
    }
}
