/*
 * Holds four collaborators fixed at construction: an audio session factory, the screen context, a
 * battery monitor and the client config.
 */
package unnamed;

/** AudioFocusManager: holds the 4 values it is built with. */
public class AudioFocusManager {
    public final AudioSessionFactory audioSessionFactory;
    public final ScreenContext screenContext;
    public final BatteryMonitor batteryMonitor;
    public final ClientConfig clientConfig;

    /**
     * Assigns each argument unchecked. The final fields keep these references from changing
     * afterwards.
     */
    public AudioFocusManager(AudioSessionFactory audioSessionFactory, ScreenContext screenContext, BatteryMonitor batteryMonitor, ClientConfig clientConfig) {
        this.audioSessionFactory = audioSessionFactory;
        this.screenContext = screenContext;
        this.batteryMonitor = batteryMonitor;
        this.clientConfig = clientConfig;
    }
}
