package unnamed;

import java.util.function.Consumer;

/** Applies the value it is handed to its target; the kind says how (16: a short-video creation screen's effect). */
public final class TaggedCallback implements Consumer {
    public final Object target;
    private final int kind;

    public TaggedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 16:
                ((ShortsCreationFragment) target).applyEffect((EffectConfig) value);
                return;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
