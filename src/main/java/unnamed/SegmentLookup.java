package unnamed;

import java.util.Set;
import java.util.function.Function;

/**
 * A function over a composition's segments (GraphicalSegmentSorter): kind 15 gives the segment
 * registered for the value in the registry; kind 16 tells whether the value is one of the animated
 * transitions in the set.
 */
public final class SegmentLookup implements Function {
    public final Object source;
    private final int kind;

    public SegmentLookup(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 15) {
            return ((SegmentRegistry) source).get(value);
        }
        return ((Set) source).contains(value);
    }
}
