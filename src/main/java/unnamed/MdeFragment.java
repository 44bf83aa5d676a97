package unnamed;

/** The state and calls {@link TaskResultHandler} uses; the bound subclass supplies the behaviour. */
public abstract class MdeFragment {
    public android.view.View rootView;
    public Object pane;
    public Object savingState;

    public static Object refresh(MdeFragment p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public abstract Object post(MdeNavigation p0);
}
