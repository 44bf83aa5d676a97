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

    public ListenableFuture read() {
        throw new UnsupportedOperationException("not written yet: BindingHelper.read");
    }

    public Object snapshot() {
        throw new UnsupportedOperationException("not written yet: BindingHelper.snapshot");
    }

    public Object submit(CaseFunction p0, Executor p1) {
        throw new UnsupportedOperationException("not written yet: BindingHelper.submit");
    }

    public Object updateData(DispatchingFunction2 p0, ance p1) {
        throw new UnsupportedOperationException("not written yet: BindingHelper.updateData");
    }
}
