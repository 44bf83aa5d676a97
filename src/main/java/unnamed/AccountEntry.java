package unnamed;

/** AccountEntry, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AccountEntry {
    public Object account;
    public Object avatarUrl;
    public Object displayName;
    public Object familyName;
    public Object gaiaId;
    public Object givenName;
    public Object info;

    public Object build() {
        throw new UnsupportedOperationException("not written yet: AccountEntry.build");
    }

    public void setG1Account(boolean p0) {
        throw new UnsupportedOperationException("not written yet: AccountEntry.setG1Account");
    }

    public Object extras;

    public void setExtras(Object extras) {
        this.extras = extras;
    }
}
