package unnamed;

import android.content.Context;
import android.os.BatteryManager;
import java.util.concurrent.ExecutorService;

/** PowerTracker: holds the 3 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class PowerTracker {
    public final Context context;
    public final ExecutorService executorService;
    public final ChannelCreationOptions channelCreationOptions;

    public PowerTracker(Context context, ExecutorService executorService, ChannelCreationOptions channelCreationOptions) {
        this.context = context;
        this.executorService = executorService;
        this.channelCreationOptions = channelCreationOptions;
    }

    public BatteryManager batteryManager;
    /** Gives the current time in milliseconds since boot. */
    public interface MillisClock {
        long now();
    }

    public MillisClock clock = android.os.SystemClock::elapsedRealtime;
    /** The battery current last read, in microamperes. */
    public int lastCurrent;
    public long lastTimestamp;
    public boolean tracking;

    public boolean isCharging() {
        return batteryManager != null && batteryManager.isCharging();
    }
}
