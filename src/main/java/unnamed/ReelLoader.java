package unnamed;

/** The reel loader: the calls its users make on it. */
public class ReelLoader {
    public static final ReelLoader DEFAULT_TAG = new ReelLoader();

    public ReelLoader() {
    }

    public ReelLoader(FeedPreferences arg0, Object arg1, Object arg2) {
    }

    public ReelLoader(Provider arg0, ConfigProvider2 arg1, Object arg2, Object arg3) {
    }

}

