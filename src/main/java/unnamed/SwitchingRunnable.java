package unnamed;

/**
 * A posted step on a camera controller, chosen by kind. Kind 19 closes the controller (what
 * DispatchingConsumer3 posts when the controller is open).
 */
public final class SwitchingRunnable implements Runnable {
    public final ShortsCameraController controller;
    public final int kind;

    public SwitchingRunnable(ShortsCameraController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 19) {
            controller.close();
            return;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
