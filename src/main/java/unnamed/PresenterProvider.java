package unnamed;

/** PresenterProvider, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PresenterProvider {
    public Object get() {
        throw new UnsupportedOperationException("not written yet");
    }
}
