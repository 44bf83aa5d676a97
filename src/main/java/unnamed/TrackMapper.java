package unnamed;

import j$.util.function.Function;

/**
 * A mapping chosen by kind, made by {@link ClickListener}: 16 maps the media picker's current
 * project to how much more media it takes (the limit that must cover 100 per selected file).
 * How that figure is read from the project is not in these sources.
 */
public final class TrackMapper implements Function<Object, Object> {
    public final Object owner;
    private final int kind;

    public TrackMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
