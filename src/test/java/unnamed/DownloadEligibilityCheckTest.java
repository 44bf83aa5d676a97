package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Whether the download settings section is offered (own entry: nothing here makes the check). */
public class DownloadEligibilityCheckTest {

    /**
     * Download eligibility: available only when connected and the stored granularity differs from
     * the current account's setting (or none is stored); loading the section is refused.
     */
    @Test
    public void availableWhenConnectedAndTheStoredGranularityDiffersFromTheAccounts() throws Exception {
        assertTrue(available(true, OptionalValue.of("week")));
        assertTrue(available(true, OptionalValue.absent()));
        assertFalse(available(true, OptionalValue.of("day")));
        assertFalse(available(false, OptionalValue.of("week")));
        assertThrows(UnsupportedCallError.class, () -> check(true, OptionalValue.absent()).load(null));
    }

    private static boolean available(boolean connected, OptionalValue stored) throws Exception {
        return (Boolean) check(connected, stored).isAvailable().get();
    }

    /** A check whose account setting is "day" for the current identity. */
    private static DownloadEligibilityCheck check(boolean connected, OptionalValue stored) {
        IdentityProvider identities = new IdentityProvider();
        NetworkMonitor network = new NetworkMonitor(null, null, null, null, null, null, null, null, null) {
            @Override public boolean isConnected() { return connected; }
        };
        DownloadPreferences preferences = new DownloadPreferences() {
            @Override public OptionalValue getGranularity() { return stored; }
        };
        AccountSettings settings = new AccountSettings(null, null) {
            @Override public Object forIdentity(Object identity) {
                return identity == identities.currentIdentity() ? "day" : null;
            }
        };
        return new DownloadEligibilityCheck(preferences, network, settings, identities);
    }
}
