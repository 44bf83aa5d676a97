/*
 * Filters stream formats by one boolean: a format passes only when its K() result differs from the
 * value fixed at construction.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

public final class FlagPredicate implements Predicate {
    public final boolean expected;

    public FlagPredicate(boolean expected) {
        this.expected = expected;
    }

    @Override
    public final boolean test(Object o) {
        // Any argument that is not a FormatStreamModel throws ClassCastException.
        FormatStreamModel fsm = (FormatStreamModel) o;
        ImmutableSet flags = FormatFilters.DEFAULT_SET;
        return fsm.K() != expected;
    }
}
