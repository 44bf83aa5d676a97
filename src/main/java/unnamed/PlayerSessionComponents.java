package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What a player session's renderers work with: its config (flags, settings, surface and codec
 * options, frame rate cap), the handler of supplemental data, the playback monitor, the current
 * playback and the playback context.
 */
public class PlayerSessionComponents {
    /** Flags by id; a flag not set has the default asked for. */
    public static class Flags {
        public final Map<Long, Boolean> values = new ConcurrentHashMap<>();

        public boolean getBoolean(long id, boolean defaultValue) {
            Boolean value = values.get(id);
            return value != null ? value : defaultValue;
        }

        public boolean isEnabled(long id) {
            return getBoolean(id, false);
        }
    }

    /** The player settings now; an update is applied to them and gives a future of the result. */
    public static class SettingsStore {
        private volatile Object current;

        public SettingsStore(Object current) {
            this.current = current;
        }

        public Object getCurrent() {
            return current;
        }

        /** Applies the change (a function of the settings, if it is one) and gives the new settings. */
        public ListenableFuture update(Object change) {
            if (change instanceof java.util.function.Function) {
                current = ((java.util.function.Function) change).apply(current);
            }
            return Futures.immediateFuture(current);
        }
    }

    /** Whether output surfaces are checked before use, and whether codec operating rates are off. */
    public static class SurfaceConfig {
        public boolean validateSurface;
        public boolean disableOperatingRate;
    }

    /** The output-surface workaround mode of the codecs. */
    public static class OutputConfig {
        public Object outputSurfaceWorkaround;
    }

    /** The session's config. */
    public static class Config {
        public final Flags experimentFlags = new Flags();
        public final Flags featureFlags = new Flags();
        public final SettingsStore settingsStore;
        public long maxFrameRate;
        public final SurfaceConfig surfaceConfig = new SurfaceConfig();
        public final OutputConfig codecConfig = new OutputConfig();

        public Config(SettingsStore settingsStore) {
            this.settingsStore = settingsStore;
        }

        public long getMaxFrameRate() {
            return maxFrameRate;
        }

        public SurfaceConfig getSurfaceConfig() {
            return surfaceConfig;
        }

        public OutputConfig getCodecConfig() {
            return codecConfig;
        }
    }

    /** The playback now: the player config it runs with. */
    public static class Playback {
        public final PlayerConfig playerConfig;

        public Playback(PlayerConfig playerConfig) {
            this.playerConfig = playerConfig;
        }
    }

    public final Config config;
    public final SupplementalDataHandler supplementalDataHandler;
    public PlaybackMonitor playbackMonitor;
    public Playback currentPlayback;
    public Object playbackContext;
    /** The player config new players of the session run with. */
    public PlayerConfig playerConfig;
    /** Whether the session's players start enabled. */
    public boolean enabled;

    public PlayerSessionComponents(Config config, SupplementalDataHandler supplementalDataHandler) {
        this.config = config;
        this.supplementalDataHandler = supplementalDataHandler;
    }

    public Playback getCurrentPlayback() {
        return currentPlayback;
    }

    public Object getPlaybackContext() {
        return playbackContext;
    }
}
