package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** RecordingSession: holds the 10 values it is built with. */
public class RecordingSession {
    public final VideoTools videoTools;
    public final BillingCallback billingCallback;
    public final Executor executor;
    public final Context context;
    public final GlobalConfig globalConfig;
    public final GlobalHooks globalHooks;
    public final QualityAdvisor qualityAdvisor;
    public final ZoneWatcher zoneWatcher;
    public final QueuePolicy queuePolicy;
    public final VideoCodec videoCodec;

    public RecordingSession(VideoTools p0, BillingCallback p1, Executor p2, Context p3, GlobalConfig p4, GlobalHooks p5, QualityAdvisor p6, ZoneWatcher p7, QueuePolicy p8, VideoCodec p9) {
        this.videoTools = p0;
        this.billingCallback = p1;
        this.executor = p2;
        this.context = p3;
        this.globalConfig = p4;
        this.globalHooks = p5;
        this.qualityAdvisor = p6;
        this.zoneWatcher = p7;
        this.queuePolicy = p8;
        this.videoCodec = p9;
    }
}
