package unnamed;

/** ClipController, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ClipController {
    public Object segmentSource;

    public Object applyOptional(Object p0, boolean p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
