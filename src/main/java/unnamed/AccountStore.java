package unnamed;

import android.accounts.Account;
import java.util.LinkedHashMap;
import java.util.Map;

/** The accounts known on the device, by name, with the permission checks made on them. */
public class AccountStore implements RegistrationClient {
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    public final AccountPermissions permissions = new AccountPermissions(this);

    /** Adds or replaces the account under its name. */
    public synchronized void put(Account account) {
        accounts.put(account.name, account);
    }

    /** The account with the given name (an Account or its name), or null. */
    public synchronized Account getAccount(Object name) {
        return name instanceof Account ? accounts.get(((Account) name).name) : accounts.get(String.valueOf(name));
    }

    /** Adds the account, granted the given permissions. */
    public synchronized void register(Account account, String[] grantedPermissions) {
        put(account);
        for (String permission : grantedPermissions) {
            permissions.grant(account, permission);
        }
    }

    public synchronized boolean hasAccount(Account account) {
        return account != null && account.equals(accounts.get(account.name));
    }
}
