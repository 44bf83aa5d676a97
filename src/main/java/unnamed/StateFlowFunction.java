package unnamed;

/**
 * A mapping in {@link ResizeHelper#createStateFlow}, chosen by kind: 0 maps the source's values,
 * 2 the refresher's; what each makes is not known yet.
 */
public final class StateFlowFunction implements java.util.function.Function<Object, Object> {
    private final int kind;

    public StateFlowFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
