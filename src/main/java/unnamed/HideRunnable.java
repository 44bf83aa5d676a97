package unnamed;

/**
 * Runnable whose action is picked by kind. Kind 16: the auto-hide of a ControlsOverlay, which
 * fades its controls out.
 */
public final class HideRunnable implements Runnable {
    public final Object target;
    private final int kind;

    public HideRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 16) {
            ((ControlsOverlay) target).hide();
        }
    }
}
