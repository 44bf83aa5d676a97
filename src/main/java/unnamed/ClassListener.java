package unnamed;

/**
 * Reacts to a bus event for a {@link ShortsSegmentImportController}, by kind: 2 (the music picker
 * opened) dismisses the import sheet, 3 (it closed) shows the sheet again.
 */
public final class ClassListener implements Consumer3 {
    private final Object owner;
    private final int kind;

    public ClassListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        ShortsSegmentImportController controller = (ShortsSegmentImportController) owner;
        if (kind == 2) {
            controller.dismiss();
        } else if (kind == 3) {
            controller.show();
        } else {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
