package unnamed;

/** A case-by-id action that {@link ShortsClipTrimController} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class ApplyEditsAction implements Consumer {
    public final Object arg;
    public final Object editableVideo;
    public final Object editCallback;
    public final int intValue;
    public final short[] shortValue;

    public ApplyEditsAction(Object arg, Object editableVideo, Object editCallback, int intValue, short[] shortValue) {
        this.arg = arg;
        this.editCallback = editCallback;
        this.editableVideo = editableVideo;
        this.intValue = intValue;
        this.shortValue = shortValue;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
