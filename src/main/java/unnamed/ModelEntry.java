package unnamed;

/** ModelEntry, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ModelEntry {
    public Object getModel() {
        throw new UnsupportedOperationException("not written yet");
    }
}
