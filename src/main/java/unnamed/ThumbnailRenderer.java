package unnamed;

/** A thumbnail renderer message and the stream of its values. */
public class ThumbnailRenderer {
    public int bits;
    public Endpoint endpoint;
    public Object valueSource;
    public Object value;
    public Object observable;


    public boolean isEnabled() {
        throw new UnsupportedOperationException("not written yet");
    }
}
