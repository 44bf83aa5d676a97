package unnamed;

/**
 * A frame source, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FrameSource {
    public Object id;
    public java.util.List pending = new java.util.ArrayList();

    public <T> T effects() {
        throw new UnsupportedOperationException("not written yet: FrameSource.effects");
    }
}
