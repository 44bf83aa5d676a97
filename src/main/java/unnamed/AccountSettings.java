package unnamed;

/** AccountSettings, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AccountSettings {
    public boolean canSync;
    public boolean enabled;
    public boolean hintShown;

    public Object forIdentity(Object p0) {
        throw new UnsupportedOperationException("not written yet: AccountSettings.forIdentity");
    }
}
