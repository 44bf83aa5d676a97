package unnamed;

/** ReviewModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ReviewModule {
    public static Object reviewPanel(GalleryPanel p0, GalleryOptions p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
