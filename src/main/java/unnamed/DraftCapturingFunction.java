package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * Turns the effect of a restored draft into the resolved creation effect of its restorer
 * (kind 1), carrying the draft's reference.
 */
public final class DraftCapturingFunction implements j$.util.function.Function<Effect, ResolvedCreationEffect> {
    public final DraftEffectRestorer value1;
    public final RestoredDraftEffect draft;
    public final int value;

    public DraftCapturingFunction(DraftEffectRestorer value1, RestoredDraftEffect draft, int value) {
        this.value1 = value1;
        this.draft = draft;
        this.value = value;
    }

    @Override
    public ResolvedCreationEffect apply(Effect effect) {
        if (value != 1) {
            throw new UnsupportedOperationException("not written yet: kind " + value);
        }
        return new ResolvedCreationEffect(value1.proto,
                DraftEffectRestorer.createEffect(effect, value1.proto, draft.reference, value1.creationOptions));
    }
}
