package unnamed;

/** Holds the values {@link PlaybackStartLoader} builds it with. */
public class ScopedLabel {
    public final RequestContext context;
    public final String string;
    public final int intValue;

    public ScopedLabel(RequestContext context, String string, int intValue) {
        this.context = context;
        this.intValue = intValue;
        this.string = string;
    }
}
