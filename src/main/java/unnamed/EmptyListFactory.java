package unnamed;

/**
 * An empty list factory, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EmptyListFactory {

    public void addItem(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EmptyListFactory.addItem");
    }

    public void onNext(int arg0) {
    }

    public void publish(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EmptyListFactory.publish");
    }

    public void setValue(Object arg0) {
    }

    /** A new, empty, modifiable list. */
    public java.util.List create() {
        return new java.util.ArrayList<>();
    }


    public Object post(LocationStateEvent p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
