package unnamed;

/** A stream of states (see {@link ObservableStream}). */
public abstract class StateStream extends ToObservable {
}
