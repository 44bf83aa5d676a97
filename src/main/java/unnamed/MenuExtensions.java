package unnamed;

/** Static helpers that {@link YoutubeUiUtils} calls; each is written as its behaviour is worked out. */
public abstract class MenuExtensions {

    public static MessageProto extensionOf(MenuEntry p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
