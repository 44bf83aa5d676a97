package unnamed;

import java.util.List;

/** BoundFunction, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BoundFunction {

    public BoundFunction() {
    }

    public BoundFunction(OfflineStatusRepository p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new BoundFunction");
    }

    public BoundFunction(Object p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new BoundFunction");
    }

    public BoundFunction(List p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new BoundFunction");
    }
}
