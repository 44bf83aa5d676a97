package unnamed;

/** AccountEntry, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AccountEntry {
    public Object account;
    public Object avatarUrl;
    public Object displayName;
    public Object familyName;
    public Object gaiaId;
    public Object givenName;
    public AccountUserInfo info;

    public Object build() {
        throw new UnsupportedOperationException("not written yet: AccountEntry.build");
    }

    /** Whether the account is also a g1 account. */
    public boolean g1Account;

    public AccountEntry() {
    }

    public AccountEntry(String name) {
        this.account = name;
    }

    public void setG1Account(boolean g1Account) {
        this.g1Account = g1Account;
    }

    public Object extras;

    public void setExtras(Object extras) {
        this.extras = extras;
    }
}
