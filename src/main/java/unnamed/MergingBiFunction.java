/*
 * A BiFunction carrying a kind number; apply throws UnsupportedOperationException naming that
 * kind, whatever its two arguments are.
 */
package unnamed;

import java.util.function.BiFunction;

/** A two-argument function chosen by kind ({@link #value}). */
public class MergingBiFunction implements BiFunction<Object, Object, Object> {
    public final int value;

    public MergingBiFunction(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("not written yet: kind " + value);
    }
}
