package unnamed;

/** The state and calls {@link YoutubeUiUtils} uses; the bound subclass supplies the behaviour. */
public abstract class MenuExtensions {

    public static MessageProto extensionOf(MenuEntry p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
