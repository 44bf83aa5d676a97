package unnamed;

import java.util.function.Function;

/** PositionMapper: holds the 2 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class PositionMapper implements Function {
    public final Composition composition;
    public final int kind;

    public PositionMapper(Composition composition, int kind) {
        this.composition = composition;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
