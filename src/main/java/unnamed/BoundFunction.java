package unnamed;

import java.util.List;

/** BoundFunction. */
public class BoundFunction {

    public BoundFunction() {
    }

    public BoundFunction(OfflineStatusRepository p0, int p1) {
    }

    public BoundFunction(Object p0, int p1) {
    }

    public BoundFunction(List p0, int p1) {
    }
}
