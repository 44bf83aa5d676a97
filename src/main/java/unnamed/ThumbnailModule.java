package unnamed;

/** ThumbnailModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ThumbnailModule {
    public static Object thumbnailFlow(PostDraftModel p0, EditSession p1, PostValidator p2, PostPreviewer p3, SheetController p4) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object thumbnailHandler() {
        throw new UnsupportedOperationException("not written yet");
    }
}
