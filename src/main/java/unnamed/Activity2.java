package unnamed;

/** Activity2. */
public class Activity2 {
    public Object rootView;

    public ComponentLifecycle getLifecycle() {
        throw new UnsupportedOperationException("not written yet: Activity2.getLifecycle");
    }

    public Object getResources() {
        throw new UnsupportedOperationException("not written yet: Activity2.getResources");
    }
}
