package unnamed;

/** Watches an audio writer's lag once started. */
public interface AudioLagMonitor {
    void start();
}
