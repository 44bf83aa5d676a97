package unnamed;

import j$.util.function.Function;

/** Holds the values {@link ResultMapper} builds it with. */
public class ResultFinisher implements Function {
    public final int intValue;

    public ResultFinisher(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
