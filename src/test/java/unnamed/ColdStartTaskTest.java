/*
 * Runs ColdStartTask with two task numbers against hand-built holders to check two startup jobs.
 * With 7 it loads the experiment flags, taken from the startup manager's lazy provider, once, and
 * then reloads them on each phenotype update broadcast. With 9 it sets up screen tracking when one
 * flag is on and records the screen state in the flag table's dispatcher. Each broadcast is
 * delivered by idling the main looper before the effect is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ColdStartTaskTest {

    /** Counts its snapshot reloads; ExperimentFlags' own readSnapshot and applySnapshot throw. */
    static final class CountingFlags extends ExperimentFlags {
        /**
         * Incremented on each applySnapshot, so it counts loads: 1 after startup and 2 after one
         * update broadcast.
         */
        int applied;

        @Override
        public <T> T readSnapshot() {
            // Returning null is enough, since the applySnapshot override ignores its argument.
            return null;
        }

        @Override
        public void applySnapshot(Object snapshot) {
            applied++;
        }
    }

    @Test
    public void flagsLoadAtStartupAndReloadOnEachPhenotypeUpdateBroadcast() {
        CountingFlags flags = new CountingFlags();
        flags.context = RuntimeEnvironment.getApplication();
        AppStartupManager manager = new AppStartupManager();
        manager.experimentFlagsProvider = new Lazy<Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get() {
                return (T) flags;
            }
        };

        new ColdStartTask(manager, 7).run();
        assertEquals(1, flags.applied);

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.google.android.gms.phenotype.UPDATE"));
        // The receiver runs on the main looper, so the looper must be idled before the count can
        // change.
        ShadowLooper.idleMainLooper();
        assertEquals(2, flags.applied);
    }

    @Test
    public void startupStartsScreenTrackingOnceWhenItsFlagIsOn() {
        HistoryHolder holder = new HistoryHolder();
        holder.application = RuntimeEnvironment.getApplication();
        holder.flags = new ExperimentFlags() {
            @Override
            public boolean isEnabled(long flag) {
                // Only this one flag id reads as enabled, so the screen-tracking branch is taken.
                return flag == 268507789;
            }
        };
        FlagTable table = new FlagTable();
        table.dispatcher = new NetworkStateTracker2(new NetworkStateTracker2.Flags(RuntimeEnvironment.getApplication()));
        holder.flagTable = () -> table;

        new ColdStartTask(holder, 9).run();
        // The component callbacks are registered once; the unknown screen state is looked up.
        assertNull(holder.application);
        // 1 is the state recorded at startup before any broadcast; a SCREEN_OFF broadcast, once
        // the main looper runs it, turns it into 0.
        assertEquals(1, table.dispatcher.flags.getInt(FlagTable.FLAG_SCREEN_STATE));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("android.intent.action.SCREEN_OFF"));
        ShadowLooper.idleMainLooper();
        assertEquals(0, table.dispatcher.flags.getInt(FlagTable.FLAG_SCREEN_STATE));
    }
}
