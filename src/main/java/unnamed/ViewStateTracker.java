package unnamed;

/** The view state tracker, with the state its users read and write. */
public abstract class ViewStateTracker {
    public ViewState current;

    public abstract void commit();

    public abstract void flush();
}
