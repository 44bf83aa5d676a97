package unnamed;

/** EffectSelection: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EffectSelection {
    public static EffectSelectionBuilder builder() {
        throw new UnsupportedOperationException("not written yet");
    }
}
