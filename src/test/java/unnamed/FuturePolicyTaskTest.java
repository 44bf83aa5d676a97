package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Saving the offline policy writes the shared preference and the policy settings together; loading
 * it takes the preference's value into the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class FuturePolicyTaskTest {

    @Test
    public void savingTheOfflinePolicyWritesThePreferenceAndTheSettings() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("policy", Context.MODE_PRIVATE);
        ConfigSource store = new ConfigSource();
        store.update((java.util.function.Function<Object, Object>) v -> PolicySettings.DEFAULT_INSTANCE);
        FuturePolicyTask task = new FuturePolicyTask(prefs, store, 2);

        PolicySettings saved = (PolicySettings) task.saveState(true).get();
        assertTrue(prefs.getBoolean("offline_policy", false));
        assertTrue(saved.offlinePolicy);
        assertTrue(((PolicySettings) store.getCurrent()).offlinePolicy);

        // False is stored too, and still counts as set.
        task.saveState(false);
        assertFalse(prefs.getBoolean("offline_policy", true));
        PolicySettings off = (PolicySettings) store.getCurrent();
        assertFalse(off.offlinePolicy);
        assertTrue((off.bitField0 & 256) != 0);

        // Loading reads the preference and writes it to the settings before giving it.
        prefs.edit().putBoolean("offline_policy", true).commit();
        assertEquals(Boolean.TRUE, task.loadState().get());
        assertTrue(((PolicySettings) store.getCurrent()).offlinePolicy);
    }

    /**
     * Saving the additional policy (the default kind, ProtoMutator 3) sets it in the policy
     * settings and, when on, marks the download state enabled (status 1).
     */
    @Test
    public void savingTheAdditionalPolicyOnAlsoEnablesTheDownloadState() throws Exception {
        ConfigSource policies = new ConfigSource();
        policies.update((java.util.function.Function<Object, Object>) v -> PolicySettings.DEFAULT_INSTANCE);
        ConfigSource downloads = new ConfigSource();
        downloads.update((java.util.function.Function<Object, Object>) v -> DownloadState.DEFAULT_INSTANCE);

        DownloadState saved = (DownloadState) new FuturePolicyTask(policies, downloads, 3).saveState(true).get();

        PolicySettings policy = (PolicySettings) policies.getCurrent();
        assertTrue(policy.additionalPolicy);
        assertTrue((policy.bitField0 & 1024) != 0);
        assertEquals(1, saved.status);
        assertSame(saved, downloads.getCurrent());
    }
}
