package unnamed;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

/** What registration reads from a snapshot or a request. */
public final class RegistrationHelpers {
    private RegistrationHelpers() {
    }

    public static AccountGroupType accountGroupOf(AccountSnapshot snapshot) {
        throw new UnsupportedOperationException("not written yet: RegistrationHelpers.accountGroupOf");
    }

    /** The hash of a request (null when building it failed) with its accounts and registrations. */
    public static int requestHashCode(RegistrationRequest request, List<AccountKey> accounts, Map<AccountKey, AccountRegistration> registrations) {
        throw new UnsupportedOperationException("not written yet: RegistrationHelpers.requestHashCode");
    }

    /** The account as a follow-up task's bundle carries it. */
    public static Bundle serializeAccount(AccountKey account) {
        throw new UnsupportedOperationException("not written yet: RegistrationHelpers.serializeAccount");
    }
}
