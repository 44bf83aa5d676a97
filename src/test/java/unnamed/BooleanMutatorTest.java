/*
 * Checks that loading the network policy turns the stored network mode into a boolean, writes it
 * into the policy settings store, and returns it as the loaded value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BooleanMutatorTest {

    /**
     * The single update ignores the previous value and installs the given one as the store's
     * current value.
     */
    private static ConfigSource storeOf(Object value) {
        ConfigSource store = new ConfigSource();
        store.update((java.util.function.Function<Object, Object>) v -> value);
        return store;
    }

    /**
     * Loading the network policy (FuturePolicyTask's default kind, TaskDispatchFunction 14): only
     * network mode 1 counts as enabled; the flag is written to the policy settings' additional
     * policy (presence bit 1024) and is the loaded value.
     */
    @Test
    public void loadingTheNetworkModeWritesItsFlagToThePolicySettings() throws Exception {
        NetworkPreference wifiOnly = new NetworkPreference() { };
        wifiOnly.mode = 1;
        ConfigSource policy = storeOf(PolicySettings.DEFAULT_INSTANCE);
        // The third argument, 3, is passed as given.
        FuturePolicyTask task = new FuturePolicyTask(policy, storeOf(wifiOnly), 3);

        // With mode 1 the future yields TRUE, and the policy store's current value becomes a
        // PolicySettings with additionalPolicy true.
        assertEquals(Boolean.TRUE, task.loadState().get());
        PolicySettings on = (PolicySettings) policy.getCurrent();
        assertTrue(on.additionalPolicy);
        assertTrue((on.bitField0 & 1024) != 0);

        NetworkPreference any = new NetworkPreference() { };
        any.mode = 2;
        // Mode 2 yields FALSE and is written into the same policy store. Bit 1024 stays set, so
        // the field counts as present even when its value is false.
        assertEquals(Boolean.FALSE, new FuturePolicyTask(policy, storeOf(any), 3).loadState().get());
        PolicySettings off = (PolicySettings) policy.getCurrent();
        assertFalse(off.additionalPolicy);
        assertTrue((off.bitField0 & 1024) != 0);
    }
}
