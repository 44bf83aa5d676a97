package unnamed;

import android.content.Context;
import android.os.BatteryManager;
import java.util.concurrent.ExecutorService;

/** PowerTracker: holds the 3 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class PowerTracker {
    public final Context context;
    public final ExecutorService executorService;
    public final ChannelCreationOptions channelCreationOptions;

    public PowerTracker(Context p0, ExecutorService p1, ChannelCreationOptions p2) {
        this.context = p0;
        this.executorService = p1;
        this.channelCreationOptions = p2;
    }

    public BatteryManager batteryManager;
    public Object clock;
    public int lastCurrent;
    public int lastTimestamp;
    public boolean tracking;

    public boolean isCharging() {
        throw new UnsupportedOperationException("not written yet");
    }
}
