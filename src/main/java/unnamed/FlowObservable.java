package unnamed;

/** Gives a stream of values to observe. */
public interface FlowObservable {
    bcfq observe();
}
