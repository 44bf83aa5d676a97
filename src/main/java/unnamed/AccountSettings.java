package unnamed;

/** AccountSettings. */
public class AccountSettings {
    public Object canSync;
    public Object enabled;
    public Object hintShown;

    public Object forIdentity(Object p0) {
        throw new UnsupportedOperationException("not written yet: AccountSettings.forIdentity");
    }
}
