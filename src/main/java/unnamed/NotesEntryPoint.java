package unnamed;

/** The NotesEntryPoint contract, as its implementers and callers use it. Members that throw "not written yet" still lack their behaviour. */
public interface NotesEntryPoint {
    default Object queryRouter() {
        throw new UnsupportedOperationException("not written yet");
    }
}
