package unnamed;

/**
 * Hands each item to the object it captured, as its mode says: modes 18 and 19 go to a
 * {@link TrackEditor}, mode 20 to a {@link DraftEffectRestorer}.
 */
public class CapturingConsumer implements Consumer {
    private final Object target;
    private final int mode;

    public CapturingConsumer() {
        this((Object) null, -1);
    }

    public CapturingConsumer(TrackEditor target, int mode) {
        this((Object) target, mode);
    }

    public CapturingConsumer(DraftEffectRestorer target, int mode) {
        this((Object) target, mode);
    }

    private CapturingConsumer(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void accept(Object item) {
        throw new UnsupportedOperationException("not written yet: CapturingConsumer mode " + mode + " on " + target);
    }
}
