package unnamed;

/** The reel proto util: the calls its users make on it. */
public class ReelProtoUtil {

    public ReelProtoUtil() {
    }

    public static Object getReelConfig(ReelItem arg0) {
        return null;
    }

    public static Object getConfigValue(PlaybackConfig arg0) {
        return null;
    }

    public static PrefetchInfo getPrefetchInfo(ReelItem arg0) {
        return null;
    }
}
