package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ColdStartTaskTest {

    /** Counts its snapshot reloads; readSnapshot and applySnapshot are not written yet. */
    static final class CountingFlags extends ExperimentFlags {
        int applied;

        @Override
        public <T> T readSnapshot() {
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
        ShadowLooper.idleMainLooper();
        assertEquals(2, flags.applied);
    }
}
