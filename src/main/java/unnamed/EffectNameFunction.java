package unnamed;

/** Reads a name out of effect messages, chosen by kind: kind 2 gives the effect id of effect details. */
public final class EffectNameFunction implements j$.util.function.Function {
    private final int kind;

    public EffectNameFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 2) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        return ((EffectDetailsProto) value).effectId;
    }
}
