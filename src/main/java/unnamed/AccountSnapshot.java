package unnamed;

import java.util.Map;

/** The accounts to register at one time; {@link #accounts()} is also an {@link AccountMap}. */
public interface AccountSnapshot {
    Map<AccountKey, AccountInfo> accounts();
}
