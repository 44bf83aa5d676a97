package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** Binds fragments to the account they work for. */
public final class FragmentAccounts {
    private static final Map<Object, Object> ACCOUNTS = new WeakHashMap<>();

    private FragmentAccounts() {}

    public static synchronized void setAccount(Object fragment, Object accountId) {
        ACCOUNTS.put(fragment, accountId);
    }

    /** The account the fragment was bound to, or null. */
    public static synchronized Object getAccount(Object fragment) {
        return ACCOUNTS.get(fragment);
    }
}
