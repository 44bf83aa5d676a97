package unnamed;

/** The ViewStateEntryPoint contract, as its implementers and callers use it. Members that throw "not written yet" still lack their behaviour. */
public interface ViewStateEntryPoint {
    default Object viewState() {
        throw new UnsupportedOperationException("not written yet");
    }
}
