package unnamed;

/** The state and calls {@link ValueDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class BoundsHolder {
    public final android.graphics.Rect bounds = new android.graphics.Rect();

    public abstract Object refresh();
}
