package unnamed;

import java.util.Set;

/** Builds an {@link AccountRegistration} from another with some of its values changed. */
public class AccountRegistrationBuilder {
    public AccountKey key;
    public String accountId;
    public Set<String> scopes;
    public String representativeId;

    public AccountRegistrationBuilder(AccountRegistration from) {
        this.key = from.key;
        this.accountId = from.accountId;
        this.scopes = from.scopes;
        this.representativeId = from.representativeId;
    }

    public AccountRegistration build() {
        return new AccountRegistration(key, accountId, scopes, representativeId);
    }
}
