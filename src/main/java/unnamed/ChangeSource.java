package unnamed;

/** ChangeSource, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChangeSource {
    public Object account;
    public Object link;
    public Object storeProvider;

    public void addCommand(String p0) {
        throw new UnsupportedOperationException("not written yet: ChangeSource.addCommand");
    }

    public static boolean isSet(String p0) {
        throw new UnsupportedOperationException("not written yet: ChangeSource.isSet");
    }
}
