package unnamed;

/** AccountSettings, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AccountSettings {
    public Object canSync;
    public Object enabled;
    public Object hintShown;

    public Object forIdentity(Object p0) {
        throw new UnsupportedOperationException("not written yet: AccountSettings.forIdentity");
    }
}
