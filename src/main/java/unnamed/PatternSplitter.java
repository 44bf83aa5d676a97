package unnamed;

/** Static helpers that {@link YoutubeUiUtils} calls. */
public abstract class PatternSplitter {

    /** A splitter at each match of the regular expression. */
    public static com.google.common.base.Splitter onPattern(String p0) {
        return com.google.common.base.Splitter.onPattern(p0);
    }
}
