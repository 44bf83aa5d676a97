package unnamed;

/** Static helpers that {@link YoutubeUiUtils} calls; one not written yet throws UnsupportedOperationException. */
public abstract class MenuExtensions {

    public static MessageProto extensionOf(MenuEntry p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
