package unnamed;

/** A value whose changes are given as a stream: changes emits each new value. */
public class ObservedValue {
    public ObservableStream changes;
}
