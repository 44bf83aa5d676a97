/*
 * Reads and clears a sticky quality entry stored per session, converts it into a
 * VideoQualityPreference, and decides whether it should apply. Each storage call resolves the
 * entity store and the current session through providers at call time, so a session change between
 * calls reaches a different entry. The in-memory sticky flag, set by markPendingSwitch or
 * markUserSwitch and cleared by clearPendingSwitch, is one trigger checked in
 * shouldApplyStickyQuality.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

// Controller managing sticky video preference interactions with persistent storage,
// runtime flags, and playback state.
public final class StickyVideoQualityController implements StickyQualityPolicy {

    /**
     * One key names the entry in every session. Reads, removal and the final check in
     * shouldApplyStickyQuality all use it.
     */
    public static final String stickyQualityKey =
            EntityKeys.create(EntityTypes.STICKY_VIDEO_QUALITY.typeName(), "sticky_video_quality_key");

    /**
     * Held in memory only, so it is lost when this controller is discarded.
     */
    private boolean sticky;

    private final bdkz prefsProvider;
    private final bdkz sessionProvider;
    private final bdkz flagsProvider;
    private final bdkz experimentsProvider;

    public StickyVideoQualityController(bdkz prefsProvider, bdkz sessionProvider, bdkz flagsProvider, bdkz experimentsProvider) {
        this.prefsProvider = prefsProvider;
        this.sessionProvider = sessionProvider;
        this.flagsProvider = flagsProvider;
        this.experimentsProvider = experimentsProvider;
    }

    private final StickyVideoQualityEntity readStickyPreference() {
        // Blocks in awaitValue until the stored read completes. A null result means no entry is
        // stored.
        return (StickyVideoQualityEntity) ((EntityStore) prefsProvider.a()).forSession(((MetadataProvider) sessionProvider.a()).getSession()).get(stickyQualityKey).awaitValue();
    }

    @Override
    public final Optional getStickyQuality() {
        StickyVideoQualityEntity preference = readStickyPreference();

        if (preference != null) {
            ProtoBuilder builder = VideoQualityPreference.defaultInstance.createBuilder();
            // valueCase selects the stored form. Case 2 copies a fixed resolution and sets
            // presence bit 1, case 3 copies the setting's number and sets presence bit 2, and any
            // other case returns empty.
            int kind = preference.value.valueCase;

            if (kind == 2) {
                int intValue = preference.getStickyVideoQualityFixedResolution();
                // copyOnWrite gives the builder its own instance before its fields are written
                // directly.
                builder.copyOnWrite();
                VideoQualityPreference instance = (VideoQualityPreference) builder.instance;
                instance.presenceBits |= 1;
                instance.fixedResolution = intValue;

            } else if (kind == 3) {
                QualitySetting stickyVideoQualitySetting = preference.getStickyVideoQualitySetting();
                builder.copyOnWrite();
                VideoQualityPreference instance = (VideoQualityPreference) builder.instance;
                instance.qualitySetting = stickyVideoQualitySetting.number;
                instance.presenceBits |= 2;

            } else {
                return Optional.empty();
            }

            return Optional.of((VideoQualityPreference) builder.build());
        }

        return Optional.empty();
    }

    @Override
    public final void clearStickyQuality() {
        Builder builder = ((EntityStore) prefsProvider.a())
                .forSession(((MetadataProvider) sessionProvider.a()).getSession())
                .edit();
        builder.remove(stickyQualityKey);
        // The removal is applied only by committing the edit and executing the result.
        builder.commit().execute();
    }

    @Override
    public final void markPendingSwitch() {
        sticky = true;
    }

    @Override
    public final void markUserSwitch() {
        sticky = true;
    }

    @Override
    public final void clearPendingSwitch() {
        sticky = false;
    }

    @Override
    public final boolean shouldApplyStickyQuality(PlaybackStartDescriptor descriptor, PlayerState playerState) {
        // Three vetoes run in order before storage is read: the feature flag is off, the
        // descriptor's C() is true, or, while the experiment is enabled, the descriptor carries a
        // reel watch endpoint extension.
        if (!((ConfigProvider2) flagsProvider.a()).isStickyQualityEnabled()) {
            return false;
        }
        if (descriptor != null) {
            if (descriptor.C()) {
                return false;
            }
            if (((ConfigProvider2) experimentsProvider.a()).isEnabled(45430357L)) {
                MessageProto message = descriptor.b;
                if (message != null) {
                    ExtensionField extension = ProtoLite.checkIsLite(
                            ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    // verifyExtension checks that the extension belongs to this message type
                    // before hasField looks it up.
                    message.verifyExtension(extension);
                    if (message.extensions.hasField(extension.descriptor)) {
                        return false;
                    }
                }
            }
        }
        // Requires a player that is neither restricted nor blocked, at least one trigger (the
        // sticky flag, the descriptor's B() or A(), or fullscreen), and a stored entry. With a
        // null descriptor, only the flag and fullscreen can trigger. The && chain short-circuits,
        // so a restricted player returns false without a storage read.
        return !playerState.isRestricted()
                && !playerState.blocked
                && (sticky
                || (descriptor != null && (descriptor.B() || descriptor.A()))
                || ScreenMode.FULLSCREEN.equals(playerState.getScreenMode()))
                && readStickyPreference() != null;
    }
}
