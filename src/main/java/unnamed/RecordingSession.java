/*
 * Bundles the ten collaborators of a recording session. The constructor stores each argument in
 * its public final field and does nothing else, so the fields never change after construction.
 */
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

    /**
     * All ten parameter types differ, so a misordered argument fails to compile. A null is stored
     * as is and shows up only when that field is used.
     */
    public RecordingSession(VideoTools videoTools, BillingCallback billingCallback, Executor executor, Context context, GlobalConfig globalConfig, GlobalHooks globalHooks, QualityAdvisor qualityAdvisor, ZoneWatcher zoneWatcher, QueuePolicy queuePolicy, VideoCodec videoCodec) {
        this.videoTools = videoTools;
        this.billingCallback = billingCallback;
        this.executor = executor;
        this.context = context;
        this.globalConfig = globalConfig;
        this.globalHooks = globalHooks;
        this.qualityAdvisor = qualityAdvisor;
        this.zoneWatcher = zoneWatcher;
        this.queuePolicy = queuePolicy;
        this.videoCodec = videoCodec;
    }
}
