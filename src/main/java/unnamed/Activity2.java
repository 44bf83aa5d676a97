package unnamed;

/** A fragment (see FragmentBase); members that throw "not written yet" still lack their behaviour. */
public class Activity2 extends FragmentBase {
    public Object rootView;

    public ComponentLifecycle getLifecycle() {
        throw new UnsupportedOperationException("not written yet: Activity2.getLifecycle");
    }

    public Object getResources() {
        throw new UnsupportedOperationException("not written yet: Activity2.getResources");
    }
}
