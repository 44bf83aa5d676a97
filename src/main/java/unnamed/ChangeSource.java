package unnamed;

/** ChangeSource. */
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
