package unnamed;

/** TimelineEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class TimelineEntryPoint {
    public Object backdropBox() {
        throw new UnsupportedOperationException("not written yet");
    }
}
