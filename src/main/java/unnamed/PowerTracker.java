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
    public Object clock;
    public int lastCurrent;
    public int lastTimestamp;
    public boolean tracking;

    public boolean isCharging() {
        throw new UnsupportedOperationException("not written yet");
    }
}
