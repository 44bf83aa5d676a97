package unnamed;

/** The state and calls {@link TaskResultHandler} uses; the bound subclass supplies the behaviour. */
public abstract class MdeFragment {
    public android.view.View rootView;
    public Object pane;
    public SavingState savingState;

    public static Object refresh(MdeFragment p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public abstract Object post(MdeNavigation p0);

    /** Whether the fragment saves in its alternate mode. */
    public interface SavingState {
        void update(boolean altMode);
    }
}
