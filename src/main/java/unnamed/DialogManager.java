package unnamed;

/** DialogManager, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class DialogManager {
    public Object newBuilder() {
        throw new UnsupportedOperationException("not written yet");
    }
}
