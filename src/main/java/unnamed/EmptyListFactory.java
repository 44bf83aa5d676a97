package unnamed;

/** EmptyListFactory, as its callers use it. */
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
