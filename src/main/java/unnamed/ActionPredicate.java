/*
 * A Predicate that holds an int case id and one source, either a list or a PipController2. Each
 * constructor sets its own source and leaves the other null. test ignores its argument and always
 * throws UnsupportedOperationException naming the case.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import j$.util.function.Predicate;

/** A case-by-id action that {@link PipController2} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class ActionPredicate implements Predicate {
    public final Object browseArray;
    public final int intValue;
    public final Object pipController2;

    /**
     * After this constructor, pipController2 is null and browseArray holds the list, which is null
     * only if null was passed.
     */
    public ActionPredicate(ImmutableList browseArray, int intValue) {
        this.browseArray = browseArray;
        this.intValue = intValue;
        this.pipController2 = null;
    }

    public ActionPredicate(PipController2 pipController2, int intValue) {
        this.browseArray = null;
        this.intValue = intValue;
        this.pipController2 = pipController2;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
