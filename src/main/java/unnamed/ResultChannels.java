package unnamed;

/** Static helpers that {@link SwitchMapper3} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ResultChannels {
    public static String channelName;

    public static Object normalize(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
