package unnamed;

/** A value that is set from any thread and watched as a stream (see {@link PlayerSessionHolder}). */
public class ObservableValue extends PlayerSessionHolder {
    public ObservableValue() {
    }

    public ObservableValue(Object initial) {
        super(initial);
    }

    /** This value, safe to set from several threads. */
    public ObservableValue toSerialized() {
        return this;
    }

    @Override
    public synchronized void setValue(Object next) {
        super.setValue(next);
    }

    /** The value and its later changes, as a stream. */
    public ObservableStream observeState() {
        return observe();
    }
}
