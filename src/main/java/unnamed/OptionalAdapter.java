package unnamed;

import j$.util.Optional;

/** Updates a composition item with optional settings (kind 7: the default sticker display settings); with none the item stays as it is. */
public final class OptionalAdapter implements java.util.function.Function<Object, Object> {
    private final Optional<?> settings;
    private final int kind;

    public OptionalAdapter(Optional<?> settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        if (!settings.isPresent()) {
            return item;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind + " with display settings");
    }
}
