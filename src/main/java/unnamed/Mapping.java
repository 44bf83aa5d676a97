package unnamed;

/**
 * Maps each value of a stream for its target, by kind: 17 answers the target dispatcher's snapshot
 * at the time the value arrives (the value only says that something changed).
 */
public final class Mapping implements ProtoFunction {
    private final Object target;
    private final int kind;

    public Mapping(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 17:
            default:
                return ((Dispatcher) target).snapshot();
        }
    }
}
