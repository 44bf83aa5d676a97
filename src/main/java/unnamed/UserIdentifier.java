package unnamed;

/** Identifies the user a downloads request is made for: the account id (empty when signed out). */
public final class UserIdentifier {
    public final String accountId;

    public UserIdentifier(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UserIdentifier && ((UserIdentifier) o).accountId.equals(accountId);
    }

    @Override
    public int hashCode() {
        return accountId.hashCode();
    }

    @Override
    public String toString() {
        return "UserIdentifier{" + accountId + "}";
    }
}
