package unnamed;

/** The state and calls {@link YoutubeUiUtils} uses; the bound subclass supplies the behaviour. */
public abstract class SpanBuilder {

    public static CharSequence toSpanned(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
