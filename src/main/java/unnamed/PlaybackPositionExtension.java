package unnamed;

/** The state and calls {@link TaskDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class PlaybackPositionExtension {
    public static ExtensionField EXTENSION;
    public static Object DEFAULT;
    public int bitField;
    public Object positionSeconds;
}
