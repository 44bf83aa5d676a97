package unnamed;

import java.util.concurrent.Executor;

/** BindingHelper. */
public class BindingHelper {

    public Object getData() {
        throw new UnsupportedOperationException("BindingHelper.getData");
    }

    public Object load() {
        throw new UnsupportedOperationException("BindingHelper.load");
    }

    public Object read() {
        throw new UnsupportedOperationException("BindingHelper.read");
    }

    public Object snapshot() {
        throw new UnsupportedOperationException("BindingHelper.snapshot");
    }

    public Object submit(CaseFunction p0, Executor p1) {
        throw new UnsupportedOperationException("BindingHelper.submit");
    }

    public Object updateData(DispatchingFunction2 p0, ance p1) {
        throw new UnsupportedOperationException("BindingHelper.updateData");
    }
}
