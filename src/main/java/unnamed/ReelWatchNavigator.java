package unnamed;

/** The reel watch navigator: the calls its users make on it. */
public class ReelWatchNavigator {

    public ReelWatchNavigator() {
    }

    public void refresh(boolean arg0) {
    }

    public void iG() {
    }

    public void q() {
    }

    public static Object create(long arg0) {
        return null;
    }

    public static Object fromLong(Long arg0) {
        return null;
    }
}
