package unnamed;

/** ContextContainer2, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ContextContainer2 {
    public Object getActivityState() {
        throw new UnsupportedOperationException("not written yet");
    }
}
