package unnamed;

/** A task on an overlay, chosen by kind. Kind 18: show the clipped overlay again after its bounds changed. */
public final class OverlayTask implements Runnable {
    private final Object target;
    private final int kind;

    public OverlayTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 18) throw new UnsupportedOperationException("not written yet: kind " + kind);
        OverlayClipView view = (OverlayClipView) target;
        view.post(() -> view.e(true));
    }
}
