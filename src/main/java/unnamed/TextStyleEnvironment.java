package unnamed;

/** What text views and text measurers take their span style from. */
public class TextStyleEnvironment {
    private final SpanStyle spanStyle;

    public TextStyleEnvironment(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    public SpanStyle getSpanStyle() {
        return spanStyle;
    }
}
