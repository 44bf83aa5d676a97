package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DraftCapturingFunction {
    public final DraftEffectRestorer value1;
    public final RestoredDraftEffect draft;
    public final int value;

    public DraftCapturingFunction(DraftEffectRestorer value1, RestoredDraftEffect draft, int value) {
        this.value1 = value1;
        this.draft = draft;
        this.value = value;
    }
}
