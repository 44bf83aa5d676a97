package unnamed;

/** PendingEventFunction: holds the 2 values it is built with. */
public class PendingEventFunction {
    public final CompositeDisposable compositeDisposable;
    public final int kind;

    public PendingEventFunction(CompositeDisposable p0, int p1) {
        this.compositeDisposable = p0;
        this.kind = p1;
    }
}
