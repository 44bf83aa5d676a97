package unnamed;

import java.util.function.Predicate;

/** Predicate2: holds the 2 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class Predicate2 implements Predicate {
    public final Object target;
    public final int kind;

    public Predicate2(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
    }

    public Predicate2(int p0) {
        this.kind = p0;
        this.target = null;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
