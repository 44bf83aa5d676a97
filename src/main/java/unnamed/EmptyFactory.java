package unnamed;

/** EmptyFactory, as its callers use it. */
public class EmptyFactory {

    public <T> T asObservable() {
        return null;
    }

    public void setValue(Object arg0) {
    }
}
