package unnamed;

/** The extension under which a command carries a {@link PlaylistCommand}. */
public final class PlaylistExtensions {
    public static final aoki commandExtension = aoki.named("PlaylistExtensions.commandExtension", PlaylistCommand.DEFAULT_INSTANCE);

    private PlaylistExtensions() {
    }
}
