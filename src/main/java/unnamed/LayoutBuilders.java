package unnamed;

/** The state and calls {@link YoutubeUiUtils} uses; the bound subclass supplies the behaviour. */
public abstract class LayoutBuilders {

    public static LayoutBuilder create() {
        throw new UnsupportedOperationException("not written yet");
    }
}
