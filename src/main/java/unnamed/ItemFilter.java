package unnamed;

/**
 * A test or mapping of stream items chosen by kind, with the key some kinds compare against:
 * kind 5 keeps the items that can play inline (InlinePlaybackRecycler), kind 6 maps an effect
 * config event (EffectPickerPresenter), kind 19 keeps the items of one content key
 * (MultiStepAsyncTask). (The filter of ClientPlatformInfo values once under this name is
 * {@link PlatformInfoFilter}.)
 */
public final class ItemFilter implements java.util.function.Predicate<Object>, java.util.function.Function<Object, Object> {
    public final Object key;
    private final int kind;

    public ItemFilter(int kind) {
        this(null, kind);
    }

    public ItemFilter(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        if (kind == 5) {
            return InlinePlaybackRecycler.isPlayableItem(item);
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }

    @Override
    public Object apply(Object item) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
