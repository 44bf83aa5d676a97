/*
 * Bundles sixteen collaborators of the reel fragment as public final fields: context, fragment
 * host, shelf rendering, settings, telemetry, flags, indexing, sequencing, storage and an executor
 * holder. The constructor assigns them once, in parameter order, and the class adds no behaviour
 * of its own.
 */
package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelFragmentController {
    public final Context context;
    public final Activity2 fragment;
    public final ShelfRenderer shelfRenderer;
    public final JumpHandler jumpHandler;
    public final Provider shelfConfigProvider;
    public final PlaybackComponent playbackComponent;
    public final ContentOwner contentOwner;
    public final SettingsRepository settings;
    public final ReelTelemetry reelTelemetry;
    /**
     * featureFlags (FeatureFlags2) and experimentFlags (ExperimentFlags2) are distinct flag
     * sources of different types, so one cannot stand in for the other.
     */
    public final FeatureFlags2 featureFlags;
    public final ClientInfo clientInfo;
    public final ReelIndexer reelIndexer;
    public final ReelSequencer reelSequencer;
    public final ReelDataStore reelDataStore;
    /**
     * This is an ExecutorHolder, not an Executor, so callers go through the holder to reach the
     * executor.
     */
    public final ExecutorHolder reelExecutor;
    public final ExperimentFlags2 experimentFlags;

    /**
     * Most parameters have distinct types, so a swapped argument fails to compile. The two flag
     * types and Context are the ones to check by name when editing.
     */
    public ReelFragmentController(Context context, Activity2 fragment, ShelfRenderer shelfRenderer, JumpHandler jumpHandler, Provider shelfConfigProvider, PlaybackComponent playbackComponent, ContentOwner contentOwner, SettingsRepository settings, ReelTelemetry reelTelemetry, FeatureFlags2 featureFlags, ClientInfo clientInfo, ReelIndexer reelIndexer, ReelSequencer reelSequencer, ReelDataStore reelDataStore, ExecutorHolder reelExecutor, ExperimentFlags2 experimentFlags) {
        this.context = context;
        this.fragment = fragment;
        this.shelfRenderer = shelfRenderer;
        this.jumpHandler = jumpHandler;
        this.shelfConfigProvider = shelfConfigProvider;
        this.playbackComponent = playbackComponent;
        this.contentOwner = contentOwner;
        this.settings = settings;
        this.reelTelemetry = reelTelemetry;
        this.featureFlags = featureFlags;
        this.clientInfo = clientInfo;
        this.reelIndexer = reelIndexer;
        this.reelSequencer = reelSequencer;
        this.reelDataStore = reelDataStore;
        this.reelExecutor = reelExecutor;
        this.experimentFlags = experimentFlags;
    }
}
