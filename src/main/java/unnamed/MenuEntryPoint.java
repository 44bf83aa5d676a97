package unnamed;

/** MenuEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MenuEntryPoint {
    public Object menuAdapter() {
        throw new UnsupportedOperationException("not written yet");
    }
}
