package unnamed;

/** Static helpers that {@link YoutubeUiUtils} calls; each is written as its behaviour is worked out. */
public abstract class LayoutBuilders {

    public static LayoutBuilder create() {
        throw new UnsupportedOperationException("not written yet");
    }
}
