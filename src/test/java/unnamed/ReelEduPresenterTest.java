package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import org.junit.Test;

/** The Shorts edu presenter's per-payload state, as its bind reads the payload. */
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
}
