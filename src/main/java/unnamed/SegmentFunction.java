package unnamed;

import java.util.function.Function;

/** SegmentFunction: holds the value it is built with. Members that throw "not written yet" still lack their behaviour. */
public class SegmentFunction implements Function {
    public final int value;

    public SegmentFunction(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
