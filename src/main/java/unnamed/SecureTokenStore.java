package unnamed;

import java.security.Key;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SecureTokenStore {
    public final StorageManager storageManager;
    public final Key key;
    public final AccountState accountState;
    public final ConfigFlags configFlags;
    public final Clock clock;

    public SecureTokenStore(StorageManager storageManager, Key key, AccountState accountState, ConfigFlags configFlags, Clock clock) {
        this.storageManager = storageManager;
        this.key = key;
        this.accountState = accountState;
        this.configFlags = configFlags;
        this.clock = clock;
    }
}
