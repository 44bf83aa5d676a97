package unnamed;

/** A timer that can be started and cancelled. */
public interface TimerController {
    void start();

    void cancel();
}
