/*
 * Exercises UploadPolicyTask against real shared preferences and a ConfigSource seeded with the
 * default PolicySettings. Kind 2 is built from the preferences, the context and the store, and
 * both saves and loads the policy; each call returns a future that the tests wait on with get().
 * Kind 1 is built from the store and a supplier of format settings, and it reacts to an enabled
 * save by choosing a format.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Saving the upload policy stores its network setting ("wifi_only" or "any_network") in the
 * shared preferences and the same choice in the policy settings.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadPolicyTaskTest {

    @Test
    public void savingTheUploadPolicyWritesThePreferenceAndTheSettings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("upload", Context.MODE_PRIVATE);
        ConfigSource store = new ConfigSource();
        // Seeds the store with the default settings; the cast makes the lambda a
        // java.util.function.Function for update.
        store.update((java.util.function.Function<Object, Object>) v -> PolicySettings.DEFAULT_INSTANCE);
        UploadPolicyTask task = new UploadPolicyTask(prefs, context, store, 2);

        // The future from saveState yields the settings as saved, and this test reads them without
        // going through the store.
        PolicySettings saved = (PolicySettings) task.saveState(true).get();
        // true is stored as the text wifi_only.
        assertEquals("wifi_only", prefs.getString("upload_policy", null));
        assertTrue(saved.uploadPolicy);

        task.saveState(false).get();
        assertEquals("any_network", prefs.getString("upload_policy", null));
        // The second save is read back from the store's current value.
        PolicySettings off = (PolicySettings) store.getCurrent();
        assertFalse(off.uploadPolicy);
        // The 512 bit of bitField0 is checked as well, since a false value alone could not show
        // that the save wrote it.
        assertTrue((off.bitField0 & 512) != 0);
    }

    /** Saving the upload policy of kind 1 (saveState) as enabled sets the download format to LD at once. */
    @Test
    public void enablingTheKind1PolicySetsTheLowDefinitionFormat() throws Exception {
        ConfigSource store = new ConfigSource();
        store.update((java.util.function.Function<Object, Object>) v -> PolicySettings.DEFAULT_INSTANCE);
        java.util.List<Object> formats = new java.util.ArrayList<>();
        // Records each format passed to setFormat; getFormat returns null.
        FormatSettings settings = new FormatSettings() {
            @Override public Object getFormat() { return null; }
            @Override public Object setFormat(FormatType format) { formats.add(format); return null; }
        };
        // Kind 1 is given no preferences, and its third argument supplies the recording format
        // settings.
        UploadPolicyTask task = new UploadPolicyTask(store, null, (bdkz) () -> settings, 1);

        task.saveState(true).get();
        // Exactly one format change is made, to LD.
        assertEquals(java.util.List.of(FormatType.LD), formats);
    }

    /**
     * Loading the upload policy reads the preference: "wifi_only" loads as on and is written into
     * the policy settings; any other text loads as off.
     */
    @Test
    public void loadingTheUploadPolicyReadsThePreferenceIntoTheSettings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("upload", Context.MODE_PRIVATE);
        ConfigSource store = new ConfigSource();
        store.update((java.util.function.Function<Object, Object>) v -> PolicySettings.DEFAULT_INSTANCE);
        UploadPolicyTask task = new UploadPolicyTask(prefs, context, store, 2);

        // commit() writes synchronously, so loadState sees the new value.
        prefs.edit().putString("upload_policy", "wifi_only").commit();
        // The load future yields the policy as a Boolean.
        assertEquals(true, task.loadState().get());
        assertTrue(((PolicySettings) store.getCurrent()).uploadPolicy);

        // A second load with any other text must also write false back into the settings.
        prefs.edit().putString("upload_policy", "any_network").commit();
        assertEquals(false, task.loadState().get());
        PolicySettings off = (PolicySettings) store.getCurrent();
        assertFalse(off.uploadPolicy);
        assertTrue((off.bitField0 & 512) != 0);
    }
}
