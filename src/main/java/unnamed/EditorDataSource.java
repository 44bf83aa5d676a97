package unnamed;

/** EditorDataSource, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EditorDataSource {
    public Object dataStream() {
        throw new UnsupportedOperationException("not written yet");
    }
}
