package unnamed;

/** LifecycleProvider, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LifecycleProvider {
    public Provider registry;

    public Object isReady() {
        throw new UnsupportedOperationException("not written yet");
    }
}
