package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface QueuePanel {
    Object inject(ObservableStream arg0, ObservableStream arg1, ObservableStream arg2);
}
