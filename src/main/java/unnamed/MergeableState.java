package unnamed;

/** MergeableState, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MergeableState {
    public Object merge(MergeableState p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
