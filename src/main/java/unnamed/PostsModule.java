package unnamed;

/** PostsModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PostsModule {
    public static Object postFlow(PostDraftModel p0, EditSession p1, PostValidator p2, PostPreviewer p3, SheetController p4) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object postMediaBinding(PostMediaController p0, PostMediaPicker p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object videoPostHandler() {
        throw new UnsupportedOperationException("not written yet");
    }
}
