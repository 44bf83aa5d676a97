package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The last step of several future chains. Made with an outcome, it ends a job: whatever came
 * before, the job's future completes with it (a worker's success); made with none, it stands for
 * a failed call and gives no value. By id: 4 and 5 end a thumbnail update with no value, 10 hands
 * the loaded value on unchanged.
 */
public class ResultFunction implements AsyncFunction {
    private final Object holder;
    private final int id;

    public ResultFunction(Object holder) {
        this.holder = holder;
        this.id = -1;
    }

    public ResultFunction(int id) {
        this.holder = null;
        this.id = id;
    }

    @Override
    public ListenableFuture apply(Object input) {
        switch (id) {
            case -1:
                return Futures.immediateFuture(holder);
            case 4:
            case 5:
                return Futures.immediateFuture(null);
            case 10:
                return Futures.immediateFuture(input);
            default:
                throw new IllegalStateException("unknown result function " + id);
        }
    }
}
