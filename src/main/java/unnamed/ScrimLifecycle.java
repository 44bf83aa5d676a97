/*
 * Start and stop pair; WatchScrimController subscribes its streams in start and disposes them in
 * stop.
 */
package unnamed;

public interface ScrimLifecycle {
    void start();

    void stop();
}
