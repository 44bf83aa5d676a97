package unnamed;

/** ScaleLayoutEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ScaleLayoutEntryPoint {
    public Object layoutGroup() {
        throw new UnsupportedOperationException("not written yet");
    }
}
