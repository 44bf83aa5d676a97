package unnamed;

/** The reel proto util: the calls its users make on it. */
public class ReelProtoUtil {

    public ReelProtoUtil() {
    }

    public static void getPrefetchInfo(Object arg0) {
    }

    public static Object getReelConfig(Object arg0) {
        return null;
    }

    public static Object getConfigValue(PlaybackConfig arg0) {
        return null;
    }

}

