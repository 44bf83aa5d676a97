package unnamed;

/** ThumbnailView, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ThumbnailView {
    public Object bind(ThumbnailModel p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
