package unnamed;

/** CompositionErrorBuilder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class CompositionErrorBuilder {
    public Object cause;
    public int type;

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
