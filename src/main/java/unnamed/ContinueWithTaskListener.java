package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ContinueWithTaskListener {
    public Object completion;
    public Object continuation;

    public abstract void onFailure(Object arg0);
}
