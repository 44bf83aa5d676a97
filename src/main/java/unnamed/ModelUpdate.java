package unnamed;

/** ModelUpdate, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ModelUpdate {
    public Object getModel() {
        throw new UnsupportedOperationException("not written yet");
    }
}
