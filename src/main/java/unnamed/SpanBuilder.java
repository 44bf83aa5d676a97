package unnamed;

/** Static helpers that {@link YoutubeUiUtils} calls. */
public abstract class SpanBuilder {

    /** The formatted text message as text for views (the same as {@link TextFormatter#toSpanned}). */
    public static CharSequence toSpanned(Object p0) {
        return TextFormatter.toSpanned((AlertData) p0);
    }
}
