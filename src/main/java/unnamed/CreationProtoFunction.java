package unnamed;

import j$.util.function.Function;

/**
 * Maps the messages of a creation draft, the kind saying what to: kind 9 a segment and kind 10 a
 * renderer wrapper to the id of their element, kind 20 an effect message to its effect, kind 2 the
 * details of an effect to its source. What each kind reads is not in these sources yet.
 */
public final class CreationProtoFunction implements Function {
    private final int kind;

    public CreationProtoFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
