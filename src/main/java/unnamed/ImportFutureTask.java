package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Kind 2: runs once every import future has completed and gives their values, in order; a failed
 * import fails the whole result with its cause.
 */
public class ImportFutureTask implements Callable<Object> {
    public final ImmutableList build;
    public final int intValue;

    public ImportFutureTask(ImmutableList build, int intValue) {
        this.build = build;
        this.intValue = intValue;
    }

    @Override
    public Object call() throws Exception {
        if (intValue != 2) {
            throw new UnsupportedOperationException("not written yet: kind " + intValue);
        }
        List<Object> values = new ArrayList<>();
        for (Object future : build) {
            values.add(Futures.getDone((ListenableFuture<?>) future));
        }
        return ImmutableList.copyOf(values);
    }
}
