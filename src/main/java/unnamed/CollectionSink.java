package unnamed;

import java.util.Collection;

/** CollectionSink, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class CollectionSink {
    public Object emit(Collection p0, int p1, int p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
