package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StickerDelegate {
    public final Object repository;
    public final Object completion;
    public final char[] value3;

    public StickerDelegate(Object repository, Object completion, char[] value3) {
        this.repository = repository;
        this.completion = completion;
        this.value3 = value3;
    }

    /** The stickers placed so far, in the order they were applied. */
    private final java.util.List<Object> stickers = new java.util.ArrayList<>();

    /** The placed stickers the predicate accepts, as an already completed future. */
    public synchronized com.google.common.util.concurrent.ListenableFuture find(java.util.function.Predicate predicate) {
        java.util.List<Object> found = new java.util.ArrayList<>();
        for (Object sticker : stickers) {
            if (predicate.test(sticker)) {
                found.add(sticker);
            }
        }
        return com.google.common.util.concurrent.Futures.immediateFuture(found);
    }

    /** Places the edited sticker. */
    public synchronized void apply(StickerEdit edit) {
        stickers.add(edit);
    }

    /** Removes every placed sticker. */
    public synchronized void clear() {
        stickers.clear();
    }

    /** Removes the given sticker element. */
    public synchronized void remove(SegmentSource sticker) {
        stickers.remove(sticker);
    }
}
