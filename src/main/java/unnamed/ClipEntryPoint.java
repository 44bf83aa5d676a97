package unnamed;

/** ClipEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ClipEntryPoint {
    public Object clipState() {
        throw new UnsupportedOperationException("not written yet");
    }
}
