package unnamed;

/** ViewAttachmentRegistry, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ViewAttachmentRegistry {
    public Object attach(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void detach(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
