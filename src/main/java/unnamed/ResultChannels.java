package unnamed;

/** The state and calls {@link SwitchMapper3} uses; the bound subclass supplies the behaviour. */
public abstract class ResultChannels {
    public static String channelName;

    public static Object normalize(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
