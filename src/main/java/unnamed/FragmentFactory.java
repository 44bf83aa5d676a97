package unnamed;

/**
 * A fragment factory, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FragmentFactory {

    public void add(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentFactory.add");
    }

    /** The view this factory is attached to: the activity's content view, which the start gives. */
    public Object view;

    /** Attaches this factory to the view (the start's step 12 gives it the content view). */
    public void attach(Object view) {
        this.view = view;
    }

    public <T> T createBuilder(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentFactory.createBuilder");
    }
}
