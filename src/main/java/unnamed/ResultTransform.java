package unnamed;

/**
 * Turns a result into the page to show, chosen by kind: kind 2 takes whether there are downloads,
 * and gives the {@link DownloadsLoader}'s own section when there are, else the page with only the
 * disclaimer.
 */
public final class ResultTransform implements com.google.common.base.Function<Object, Object> {
    public final Object owner;
    public final Object context;
    private final int kind;
    public final Object extra;

    public ResultTransform(Object owner, Object context, int kind, Object extra) {
        this.owner = owner;
        this.context = context;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object apply(Object input) {
        if (kind != 2) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        DownloadsLoader loader = (DownloadsLoader) owner;
        return Boolean.TRUE.equals(input) ? loader.fallbackLoader.load((LoadContext) context) : DownloadsLoader.fallbackResult();
    }
}
