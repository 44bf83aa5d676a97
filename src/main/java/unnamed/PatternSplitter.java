package unnamed;

/** The state and calls {@link YoutubeUiUtils} uses; the bound subclass supplies the behaviour. */
public abstract class PatternSplitter {

    public static Object onPattern(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
