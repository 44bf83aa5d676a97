package unnamed;

import java.util.function.Predicate;

/** Predicate2: holds the 2 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class Predicate2 implements Predicate {
    public final Object target;
    public final int kind;

    public Predicate2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Predicate2(int kind) {
        this.kind = kind;
        this.target = null;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
