package unnamed;

/** The camera shutter: started and stopped by the user, told when recording has started or stopped. */
public interface ShutterController {
    void start();

    void stop();

    void onStarted();

    void onStopped();
}
