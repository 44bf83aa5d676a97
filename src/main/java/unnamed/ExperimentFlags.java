package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.HashMap;

/**
 * The experiment flags, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExperimentFlags {
    public Object backgroundExecutor;
    public FlagsHolder config;
    public Object context;
    public Object deviceStore;
    public HashMap entries = new java.util.HashMap<>();
    public Object executor;
    public Object flagMap;
    public Object flags;
    public Object holder;
    public Object itemsProvider;
    public Object source;
    public Object status;
    public Object storeProvider;
    public HashMap surfaces = new java.util.HashMap<>();
    public Object tracker;
    public Object updates;

    /** The flags as the server last sent them, or null. */
    public FlagSnapshot snapshot;
    /** The flags shared with the app's other processes, or null. */
    public SharedFlagSnapshot sharedSnapshot;

    public ExperimentFlags() {
    }

    /** Flags read from a server snapshot or a shared one, with how they were loaded. */
    public ExperimentFlags(FlagSnapshot snapshot, SharedFlagSnapshot sharedSnapshot, LoadStatus status) {
        this.snapshot = snapshot;
        this.sharedSnapshot = sharedSnapshot;
        this.status = status;
    }

    public void addUri(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.addUri");
    }

    public boolean allowsPromptOne() {
        return false;
    }

    public boolean allowsPromptTwo() {
        return false;
    }

    public void applySnapshot(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.applySnapshot");
    }

    public <T> T build() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.build");
    }

    public <T> T configFor(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.configFor");
    }

    public static <T> T createAsset(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.createAsset");
    }

    public static <T> T filterByFlag(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.filterByFlag");
    }

    public File findLocalFile(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.findLocalFile");
    }

    /** Flags from a server snapshot, with a default (unknown) load status. */
    public static ExperimentFlags fromSnapshot(Object arg0) {
        return new ExperimentFlags((FlagSnapshot) arg0, null, new LoadStatus(0));
    }

    public <T> T getAccountId(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.getAccountId");
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    @SuppressWarnings("unchecked")
    public <T> T getConfig() {
        return (T) config;
    }

    public int getDefaultDurationMs() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.getDefaultDurationMs");
    }

    public <T> T getDurationFlag() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.getDurationFlag");
    }

    public <T> T getFlag(long arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.getFlag");
    }

    public String getFlagValues() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.getFlagValues");
    }

    public long getImportDurationLimitMs() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.getImportDurationLimitMs");
    }

    public <T> T getLong(long arg0, long arg1) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.getLong");
    }

    public int getMinDurationMs() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.getMinDurationMs");
    }

    public String getSnapshotToken() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.getSnapshotToken");
    }

    public boolean isAlternatePlaybackEnabled() {
        return false;
    }

    public boolean isAssetOptionEnabled() {
        return false;
    }

    public boolean isAssetStoreUploadEnabled() {
        return false;
    }

    public boolean isAudioEnabled() {
        return false;
    }

    public boolean isAudioTrackModuleEnabled() {
        return false;
    }

    public boolean isAvailable() {
        return false;
    }

    public boolean isCommentsEnabled() {
        return false;
    }

    public boolean isConnectionRestoreEnabled() {
        return false;
    }

    public boolean isDurationOverrideEnabled() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isEnabled(long arg0) {
        return false;
    }

    public boolean isEnabled(long arg0, boolean arg1) {
        return arg1;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public boolean isFixedOutputSize() {
        return false;
    }

    public boolean isFoldableLayoutEnabled() {
        return false;
    }

    public boolean isImportDurationLimitEnabled() {
        return false;
    }

    public boolean isInteractiveEnabled() {
        return false;
    }

    public boolean isLandscapeEditorEnabled() {
        return false;
    }

    public boolean isLandscapePlayerEnabled() {
        return false;
    }

    public boolean isLegacy() {
        return false;
    }

    public boolean isLoggingEnabled() {
        return false;
    }

    public boolean isMultiSegmentPickerEnabled() {
        return false;
    }

    public boolean isObserveStateEnabled() {
        return false;
    }

    public boolean isRemixEnabled() {
        return false;
    }

    public boolean isReplacementDisabled() {
        return false;
    }

    public boolean isSegmentImportEnabled() {
        return false;
    }

    public boolean isSignedIn() {
        return false;
    }

    public boolean isSubscribeEnabled() {
        return false;
    }

    public boolean isSurfaceConfigEnabled() {
        return false;
    }

    public boolean isTrackSchedulerEnabled() {
        return false;
    }

    public boolean isTrackerEnabled() {
        return false;
    }

    public boolean isVideoEnabled() {
        return false;
    }

    public boolean isVoiceoverEnabled() {
        return false;
    }

    public <T> T load() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.load");
    }

    public <T> T load(String arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.load");
    }

    public Object lookup(String arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.lookup");
    }

    public void onBrowseResponse(Object arg0, Object arg1) {
    }

    public void prepare() {
    }

    public <T> T read(boolean arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.read");
    }

    public <T> T readSnapshot() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.readSnapshot");
    }

    public ListenableFuture requestMedia(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.requestMedia");
    }

    public static PanelState resolveExpandedState(boolean arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.resolveExpandedState");
    }

    public static <T> T resolveSizeMode(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.resolveSizeMode");
    }

    public boolean shortsStickerPlayerUpdateEnabled() {
        return false;
    }

    public boolean skipAutoResume() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.skipAutoResume");
    }

    public boolean skipsLocationCheck() {
        return false;
    }

    public boolean stickerPlayerUpdateEnabled() {
        return false;
    }

    public ListenableFuture submitTask(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.submitTask");
    }

    public void withOptions(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags.withOptions");
    }
}
