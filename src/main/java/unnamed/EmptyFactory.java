package unnamed;

/** EmptyFactory, as its callers use it. */
public class EmptyFactory {

    public <T> T asObservable() {
        return null;
    }

    public void emit(Object arg0) {
    }

    public void setValue(Object arg0) {
    }
}
