package unnamed;

/**
 * Ticks a picture-in-picture session's layout: each tick (when the PiP buttons change) runs onTick
 * until it is stopped.
 */
public class PipTicker {
    public final PipController controller;
    public Runnable onTick;
    public boolean stopped;
    public int ticks;

    public PipTicker(PipController controller) {
        this.controller = controller;
    }

    public void tick() {
        if (stopped) {
            return;
        }
        ticks++;
        if (onTick != null) {
            onTick.run();
        }
    }

    public void stop() {
        stopped = true;
    }
}
