package unnamed;

/** Static helpers that {@link SwitchMapper3} calls; each is written as its behaviour is worked out. */
public abstract class ResultChannels {
    public static String channelName;

    public static Object normalize(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
