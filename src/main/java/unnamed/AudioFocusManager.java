package unnamed;

/** AudioFocusManager: holds the 4 values it is built with. */
public class AudioFocusManager {
    public final AudioSessionFactory audioSessionFactory;
    public final ScreenContext screenContext;
    public final BatteryMonitor batteryMonitor;
    public final ClientConfig clientConfig;

    public AudioFocusManager(AudioSessionFactory p0, ScreenContext p1, BatteryMonitor p2, ClientConfig p3) {
        this.audioSessionFactory = p0;
        this.screenContext = p1;
        this.batteryMonitor = p2;
        this.clientConfig = p3;
    }
}
