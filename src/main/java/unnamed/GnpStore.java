package unnamed;

import android.content.SharedPreferences;
import java.util.List;
import java.util.Map;

/** A registration target's store: its preferences and what its last successful registration left. */
public class GnpStore {
    public javax.inject.Provider<SharedPreferences> preferences;

    public AccountGroupType lastAccountGroup() {
        throw new UnsupportedOperationException("not written yet: GnpStore.lastAccountGroup");
    }

    public String lastPseudonymousId() {
        throw new UnsupportedOperationException("not written yet: GnpStore.lastPseudonymousId");
    }

    public String lastRegistrationId() {
        throw new UnsupportedOperationException("not written yet: GnpStore.lastRegistrationId");
    }

    /** Creates and stores a registration for each of the accounts, in their order. */
    public List<AccountRegistration> createRegistrations(List<AccountKey> keys, Map<AccountKey, AccountInfo> accounts, RegistrationTarget target) {
        throw new UnsupportedOperationException("not written yet: GnpStore.createRegistrations");
    }
}
