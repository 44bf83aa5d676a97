package unnamed;

import j$.util.function.Predicate;

/** Passes a value equal to the one it was built with (case 15, the only one used). */
public class EqualsPredicate implements Predicate {
    public final Integer value;
    public final int intValue;

    public EqualsPredicate(Integer value, int intValue) {
        this.intValue = intValue;
        this.value = value;
    }

    @Override
    public boolean test(Object other) {
        return java.util.Objects.equals(value, other);
    }
}
