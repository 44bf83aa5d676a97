package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.concurrent.Callable;

/**
 * Work on a clip's segments, chosen by kind; kind 2 runs before an export with the sorted
 * segments and the width of the trim view's thumbnail strip.
 */
public class SegmentFutureTask implements Callable {
    public final DurationHelper helper;
    public final ImmutableList segments;
    public final int width;
    public final int kind;

    public SegmentFutureTask(DurationHelper helper, ImmutableList segments, int width, int kind) {
        this.helper = helper;
        this.segments = segments;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
