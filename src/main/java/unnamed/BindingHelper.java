package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** BindingHelper, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BindingHelper {

    /** The values this was made with, in order (the forms of this name differ in what they take). */
    public Object[] madeWith;

    public BindingHelper() {
    }

    public BindingHelper(Object... madeWith) {
        this.madeWith = madeWith;
    }

    public Object getData() {
        throw new UnsupportedOperationException("not written yet: BindingHelper.getData");
    }

    public Object load() {
        throw new UnsupportedOperationException("not written yet: BindingHelper.load");
    }

    /** The stored value, as a future (as {@link #snapshot}). */
    public ListenableFuture read() {
        return snapshot();
    }

    /** The stored value, as a future. */
    public synchronized ListenableFuture snapshot() {
        return com.google.common.util.concurrent.Futures.immediateFuture(stored);
    }

    /** Same as {@link #update}: the function makes the new stored value from the old one. */
    public ListenableFuture submit(Object function, Executor executor) {
        return update(function, executor);
    }

    /** The value last stored through {@link #update}. */
    private Object stored;

    /** Replaces the stored value with what the function makes of it; the future gives the new value. */
    public synchronized ListenableFuture update(Object function, Executor executor) {
        stored = bcfq.call(function, stored);
        return com.google.common.util.concurrent.Futures.immediateFuture(stored);
    }

    /** Same as {@link #update}: binds the value the function makes of the stored one. */
    public ListenableFuture bind(Object function, Executor executor) {
        return update(function, executor);
    }

    /** Same as {@link #update}: the future gives the value the function makes of the stored one. */
    public ListenableFuture call(Object function, Executor executor) {
        return update(function, executor);
    }

    public ListenableFuture updateData(DispatchingFunction2 p0, Executor p1) {
        throw new UnsupportedOperationException("not written yet: BindingHelper.updateData");
    }

    /** Same as {@link #updateData(DispatchingFunction2, Executor)} for an update given as another function. */
    public ListenableFuture updateData(Object update, Executor executor) {
        throw new UnsupportedOperationException("not written yet: BindingHelper.updateData");
    }

    /** Runs the task on the executor; the future of its result. */
    public ListenableFuture submitWith(Object task, Executor executor) {
        throw new UnsupportedOperationException("not written yet: BindingHelper.submitWith");
    }
}
