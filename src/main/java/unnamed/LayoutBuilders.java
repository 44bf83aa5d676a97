package unnamed;

/** Static helpers that {@link YoutubeUiUtils} calls; one not written yet throws UnsupportedOperationException. */
public abstract class LayoutBuilders {

    public static LayoutBuilder create() {
        throw new UnsupportedOperationException("not written yet");
    }
}
