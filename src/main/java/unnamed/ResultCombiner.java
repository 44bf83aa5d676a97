package unnamed;

import j$.util.Optional;

/** Combines results, the way its kind says: the inputs it holds, or the values it is handed. */
public class ResultCombiner implements java.util.concurrent.Callable<Object> {

    public static Object combine(Optional p0, Optional p1, Optional p2, Optional p3, Optional p4) {
        throw new UnsupportedOperationException("not written yet");
    }
    public int kind;

    public ResultCombiner(int kind) {
        this.kind = kind;
    }
    public Object first;
    public Object second;
    public Object extra;

    public ResultCombiner(Object first, Object second, int kind, Object extra) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.extra = extra;
    }

    /** The combined result, once the inputs are done; what each kind combines is still to write. */
    @Override
    public Object call() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }

    /** The result of the supplier's value passed through the transform, kept when the filter passes it. */
    public static Object combine(Object supplier, Object transform, Object filter) {
        throw new UnsupportedOperationException("not written yet: ResultCombiner.combine");
    }
}
