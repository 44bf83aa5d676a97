package unnamed;

/** An empty list factory, with the members its callers use. */
public class EmptyListFactory {

    public void addItem(Object arg0) {
    }

    public void onNext(int arg0) {
    }

    public void publish(Object arg0) {
    }

    public void setValue(Object arg0) {
    }
}
