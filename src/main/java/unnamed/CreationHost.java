package unnamed;

/** CreationHost, with the members its callers use. */
public class CreationHost {
    public Controls controls;
    public FutureBinder futureBinder;
    public Object mainExecutor;
    public MediaPickerView mediaPicker;
    public Object workExecutor;

    /** The creation controls that hear when the green-screen background changes. */
    public interface Controls {
        void onBackgroundCleared();

        void onBackgroundSelected();
    }
}
