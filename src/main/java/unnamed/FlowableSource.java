package unnamed;

/** FlowableSource, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FlowableSource {
    public int value;

    public Object asObservable() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object concatMap(CaseFlatMapper p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
