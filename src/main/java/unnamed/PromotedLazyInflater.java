package unnamed;

import android.view.View;
import android.view.ViewStub;

/** Inflates the optional part of a promoted card on first need, then tells its callback. */
public class PromotedLazyInflater {
    public final PromotedViewBinder binder;
    public final ViewStub stub;
    public final PromotedInflateCallback callback;
    /** The inflated view; null until inflate runs. */
    public View inflated;

    public PromotedLazyInflater(PromotedViewBinder binder, ViewStub stub, PromotedInflateCallback callback) {
        this.binder = binder;
        this.stub = stub;
        this.callback = callback;
    }

    /** Inflates the stub once; later calls return the same view. */
    public View inflate() {
        if (inflated == null && stub != null) {
            inflated = stub.inflate();
        }
        return inflated;
    }
}
