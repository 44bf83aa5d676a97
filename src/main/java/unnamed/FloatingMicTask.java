package unnamed;

/** Deferred work of the floating mic controller, run on its handler (kind 0: refresh its visibility). */
public final class FloatingMicTask implements Runnable {
    public final FloatingMicController micController;
    public final int value;

    public FloatingMicTask(FloatingMicController micController, int value) {
        this.micController = micController;
        this.value = value;
    }

    @Override
    public void run() {
        micController.updateVisibility();
    }
}
