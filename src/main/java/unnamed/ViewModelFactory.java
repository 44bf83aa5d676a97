package unnamed;

/** ViewModelFactory as the files name it; only its name is written so far (its members are still to do). */
public class ViewModelFactory implements java.util.function.Supplier<Object> {
    /** The owner whose view model this gives, and which view model (kind 10: the media picker's multi-select one). */
    private Object owner;
    private int kind;

    public ViewModelFactory() {
    }

    public ViewModelFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 10) {
            return com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel.get(owner);
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }

    /** The binding of an element's component (the element engine is not part of the app: a plain binding). */
    public ComponentBinding create(ElementRenderer p0) {
        return new ComponentBinding();
    }

    public Object format(TemporalValue p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
