package unnamed;

/** PendingEventFunction: holds the 2 values it is built with. */
public class PendingEventFunction {
    public final CompositeDisposable compositeDisposable;
    public final int kind;

    public PendingEventFunction(CompositeDisposable compositeDisposable, int kind) {
        this.compositeDisposable = compositeDisposable;
        this.kind = kind;
    }
}
