/*
 * Immutable registration record: a key, an account id, a scope set and a representative id, all
 * fixed at construction; AccountRegistrationBuilder copies these four fields to make changed
 * versions.
 */
package unnamed;

import java.util.Set;

/** An account's stored registration. */
public class AccountRegistration {
    public final AccountKey key;
    public final String accountId;
    public final Set<String> scopes;
    public final String representativeId;

    public AccountRegistration(AccountKey key, String accountId, Set<String> scopes, String representativeId) {
        this.key = key;
        this.accountId = accountId;
        this.scopes = scopes;
        this.representativeId = representativeId;
    }

    /**
     * Returns the same value as the public key field.
     */
    public AccountKey accountKey() {
        return key;
    }
}
