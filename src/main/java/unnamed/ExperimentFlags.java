package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.HashMap;

/** An experiment flags, with the members its callers use. */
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

    public void addUri(Object arg0) {
    }

    public boolean allowsPromptOne() {
        return false;
    }

    public boolean allowsPromptTwo() {
        return false;
    }

    public void applySnapshot(Object arg0) {
    }

    public <T> T build() {
        return null;
    }

    public <T> T configFor(Object arg0) {
        return null;
    }

    public static <T> T createAsset(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T filterByFlag(Object arg0, Object arg1) {
        return null;
    }

    public File findLocalFile(Object arg0) {
        return null;
    }

    public static ExperimentFlags fromSnapshot(Object arg0) {
        return null;
    }

    public <T> T getAccountId(Object arg0) {
        return null;
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    @SuppressWarnings("unchecked")
    public <T> T getConfig() {
        return (T) config;
    }

    public int getDefaultDurationMs() {
        return 0;
    }

    public <T> T getDurationFlag() {
        return null;
    }

    public <T> T getFlag(long arg0) {
        return null;
    }

    public String getFlagValues() {
        return null;
    }

    public long getImportDurationLimitMs() {
        return 0;
    }

    public <T> T getLong(long arg0, long arg1) {
        return null;
    }

    public int getMinDurationMs() {
        return 0;
    }

    public String getSnapshotToken() {
        return null;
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
        return null;
    }

    public <T> T load(String arg0) {
        return null;
    }

    public Object lookup(String arg0) {
        return null;
    }

    public void onBrowseResponse(Object arg0, Object arg1) {
    }

    public void prepare() {
    }

    public <T> T read(boolean arg0) {
        return null;
    }

    public <T> T readSnapshot() {
        return null;
    }

    public ListenableFuture requestMedia(Object arg0, Object arg1) {
        return null;
    }

    public static PanelState resolveExpandedState(boolean arg0, Object arg1) {
        return null;
    }

    public static <T> T resolveSizeMode(Object arg0, Object arg1) {
        return null;
    }

    public boolean shortsStickerPlayerUpdateEnabled() {
        return false;
    }

    public boolean skipAutoResume() {
        return false;
    }

    public boolean skipsLocationCheck() {
        return false;
    }

    public boolean stickerPlayerUpdateEnabled() {
        return false;
    }

    public ListenableFuture submitTask(Object arg0) {
        return null;
    }

    public void withOptions(Object arg0) {
    }
}
