package unnamed;

/** An empty factory, with the members its callers use. */
public class EmptyFactory {

    public <T> T asObservable() {
        return null;
    }

    public void emit(Object arg0) {
    }

    public void setValue(Object arg0) {
    }
}
