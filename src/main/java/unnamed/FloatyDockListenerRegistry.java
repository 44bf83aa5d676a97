package unnamed;

/** FloatyDockListenerRegistry, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FloatyDockListenerRegistry {
    public void register(FloatyPresenter p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void unregister(FloatyPresenter p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
