package unnamed;

/** DraftEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class DraftEntryPoint {
    public Object draftOptions() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object draftState() {
        throw new UnsupportedOperationException("not written yet");
    }
}
