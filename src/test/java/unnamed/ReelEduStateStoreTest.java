package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelEduStateStoreTest {

    /** A store built as ReelEduPresenter gets it, whose "shorts" read answers with the record. */
    private static Object refreshed(boolean sameDay, int sessions, boolean dismissed, int flags) throws Exception {
        SettableFuture<Object> read = SettableFuture.create();
        BindingHelper shorts = new BindingHelper() {
            @Override
            public ListenableFuture read() {
                return read;
            }
        };
        ReelEduStateStore store = new ReelEduStateStore(shorts, new BindingHelper(),
                new ExperimentFlags2(null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                Runnable::run, new ChannelCreationOptions());
        EduStateRecord record = new EduStateRecord();
        record.dateKey = sameDay ? store.dateKey : "2001-01-01";
        record.sessionCount = sessions;
        record.dismissedOnce = dismissed;
        read.set(record);
        ReelEduState state = new ReelEduState();
        state.flags = flags;
        state.limit = 3;
        state.maxDisplays = 1;
        store.setState(state);
        return store.refresh().get();
    }

    /**
     * The short-video edu state on refresh: today's session count below the limit enables it and at the
     * limit disables it for the day, a dismissal with bit 2 disables it for good, no flags disable
     * it and bit 2 alone enables it.
     */
    @Test
    public void todaysSessionCountLimitsTheEduAndADismissalOutlastsTheDay() throws Exception {
        assertEquals(ReelEduStateKind.REEL_PERSISTENT_EDU_STATE_ENABLED, refreshed(true, 2, false, 1));
        assertEquals(ReelEduStateKind.REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED, refreshed(true, 3, false, 1));
        assertEquals(ReelEduStateKind.REEL_PERSISTENT_EDU_STATE_ENABLED, refreshed(false, 3, true, 1));
        assertEquals(ReelEduStateKind.REEL_PERSISTENT_EDU_STATE_PERMANENTLY_DISABLED, refreshed(false, 0, true, 3));
        assertEquals(ReelEduStateKind.REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED, refreshed(true, 0, false, 0));
        // Bit 2 alone, never dismissed: enabled without a session limit.
        assertEquals(ReelEduStateKind.REEL_PERSISTENT_EDU_STATE_ENABLED, refreshed(true, 5, false, 2));
    }
}
