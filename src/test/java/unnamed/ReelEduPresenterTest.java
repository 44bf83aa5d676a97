package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The short-video edu presenter's per-payload state, as its bind reads the payload. */
@RunWith(RobolectricTestRunner.class)
public class ReelEduPresenterTest {

    /** Edu bind (ReelEduPresenter.bind) with the load gate on: timing kind and watch time, the payload's element id, reset by an invalid payload. */
    @Test
    public void bindReadsTimingAndElementIdAndAnInvalidPayloadResetsThem() {
        ExperimentFlags2 loadOn = new ExperimentFlags2(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null) {
            @Override
            public boolean isLoadEnabled() {
                return true;
            }
        };
        // The store's read never answers, so the shown event after each bind stays pending.
        BindingHelper pending = new BindingHelper() {
            @Override
            public ListenableFuture read() {
                return SettableFuture.create();
            }
        };
        ReelEduStateStore store = new ReelEduStateStore(pending, new BindingHelper(), loadOn, Runnable::run,
                new ChannelCreationOptions());
        ReelEduPresenter presenter = new ReelEduPresenter(null, null, store, loadOn, Runnable::run);
        ReelEduPayload payload = new ReelEduPayload() {};
        payload.alert = new AlertData();
        payload.index = 3;
        payload.bits = 4 | 128;
        payload.timing = new ReelEduTiming();
        payload.timing.kind = 2;
        payload.timing.millis = 500L;
        payload.visualElementId = 77;

        presenter.bind(payload);
        assertEquals(3, presenter.reelIndex);
        assertEquals(2, presenter.typeStyle);
        assertEquals(500L, presenter.watchedMillis);
        assertEquals(77, ((VisualElement) presenter.visualElement).id);

        // Timing kind 0 is style 1; without the timing bit the style is 3 with no watch time, and
        // without bit 128 the fixed element id is used.
        payload.timing.kind = 0;
        presenter.bind(payload);
        assertEquals(1, presenter.typeStyle);
        payload.bits = 0;
        presenter.bind(payload);
        assertEquals(3, presenter.typeStyle);
        assertEquals(0L, presenter.watchedMillis);
        assertEquals(109990, ((VisualElement) presenter.visualElement).id);

        payload.alert = null;
        presenter.bind(payload);
        assertFalse(presenter.isValid);
        assertEquals(-1, presenter.reelIndex);
        assertNull(presenter.visualElement);
    }

    /**
     * Edu bind (ReelEduPresenter.bind) of a payload with its state (bit 8), message (bit 1) and
     * position 4 (bit 16): the state is stored, the message shown on the anchor and moved to the
     * bottom with a 64 dp margin; without bit 16 it stays where it was.
     */
    @Test
    public void bindStoresTheStateAndShowsTheMessageAtTheBottomForPosition4() {
        ExperimentFlags2 flags = new ExperimentFlags2(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null) {};
        BindingHelper pending = new BindingHelper() {
            @Override
            public ListenableFuture read() {
                return SettableFuture.create();
            }
        };
        ReelEduStateStore store = new ReelEduStateStore(pending, new BindingHelper(), flags, Runnable::run,
                new ChannelCreationOptions());
        ReelEduPresenter presenter = new ReelEduPresenter(null, null, store, flags, Runnable::run);
        FrameLayout anchor = new FrameLayout(RuntimeEnvironment.getApplication());
        RelativeLayout box = new RelativeLayout(anchor.getContext());
        box.setId(2131431355);
        TextView message = new TextView(anchor.getContext());
        message.setId(2131431549);
        box.addView(message, new RelativeLayout.LayoutParams(10, 10));
        anchor.addView(box);
        presenter.anchorView = anchor;
        ReelEduPayload payload = new ReelEduPayload() {};
        payload.alert = new AlertData();
        payload.alert.text = "Swipe up";
        payload.state = new ReelEduState();
        payload.position = 3;
        payload.bits = 8 | 1 | 16;

        presenter.bind(payload);
        assertSame(payload.state, store.state);
        assertEquals("Swipe up", message.getText().toString());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) message.getLayoutParams();
        assertEquals(0, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));

        payload.position = 4;
        presenter.bind(payload);
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        int margin = (int) (64 * anchor.getResources().getDisplayMetrics().density);
        assertEquals(margin, params.bottomMargin);
        assertNotNull(box.getBackground());
    }
}
