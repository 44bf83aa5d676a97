package unnamed;

import android.accounts.Account;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The permissions granted to each account of an {@link AccountStore}. A check answers 0 when the
 * account holds every permission asked for, and 1 when it lacks one or is not in the store.
 */
public class AccountPermissions {
    public final AccountStore store;
    private final Map<String, Set<String>> granted = new HashMap<>();

    public AccountPermissions(AccountStore store) {
        this.store = store;
    }

    public synchronized void grant(Account account, String permission) {
        granted.computeIfAbsent(account.name, k -> new HashSet<>()).add(permission);
    }

    public synchronized Integer checkPermission(Account account, String[] permissions) {
        Set<String> held = granted.get(account.name);
        if (!store.hasAccount(account) || held == null) {
            return 1;
        }
        for (String permission : permissions) {
            if (!held.contains(permission)) {
                return 1;
            }
        }
        return 0;
    }
}
