/*
 * Holds collaborators for interruption logging in untyped fields, whose contents depend on which
 * constructor ran. The Context constructor merges every provider's stream with R and joins the
 * result with track and mode events; InterruptionLogger casts the fields as that constructor
 * stores them. The other constructor serves subscribe(), which replaces any earlier subscription
 * with one feeding InterruptionSettingsConsumer.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.content.Context;
import android.os.PowerManager;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class InterruptionTracker {
    // Each constructor fills these fields with different collaborators.
    public final Object logger;
    public final Object settingsProvider;
    public final Object settings;
    public final Object playerRepository;
    public final Object powerManager;
    public final Object scheduler;
    public bcgz subscription;

    public InterruptionTracker(aobs source, ConfigSource config, EventStreamFactory streamFactory, KeyProvider keyProvider, bcgl scheduler, FeatureConfig featureConfig) {
        this.logger = source;
        this.settingsProvider = config;
        this.powerManager = streamFactory;
        this.playerRepository = keyProvider;
        this.scheduler = scheduler;
        this.settings = featureConfig;
    }

    /**
     * Does nothing unless the FeatureConfig in settings is enabled, so it needs an instance from
     * the six-argument constructor. Any earlier subscription is passed to bcib.d before the field
     * is replaced.
     */
    public void subscribe() {
        if (((FeatureConfig) this.settings).isEnabled()) {
            bcgz disposable = this.subscription;
            if (disposable != null) {
                bcib.d((AtomicReference) disposable);
            }

            // The KeyProvider's key selects the stream. Events pass through K with NonNullFilter,
            // W with SettingsUpdateMapper and k(SettingsUpdate.class) before reaching the
            // consumer.
            this.subscription = ((EventStreamFactory) this.powerManager).streamFor(((KeyProvider) this.playerRepository).getKey()).i(StreamOptions.defaults(), false).ab((bcgl) this.scheduler).K(new NonNullFilter(2)).W(new SettingsUpdateMapper(9)).k(SettingsUpdate.class).aC(new InterruptionSettingsConsumer(this, 17));
        }
    }

    public InterruptionTracker(Context context, ExperimentFlags experimentFlags, EventLogger logger, StatusProvider settingsProvider, PlaybackStatus playbackStatus, PlaybackPreferencesRepository playerRepository, PlaybackComponent playbackComponent, Set streamProviders) {
        this.logger = logger;
        this.settingsProvider = settingsProvider;
        this.settings = playbackStatus;
        this.playerRepository = playerRepository;
        // The service named "power" is looked up through SpoofWifiPatch.getSystemService and cast
        // to PowerManager. InterruptionLogger later queries its power save and idle modes.
        this.powerManager = (PowerManager) SpoofWifiPatch.getSystemService(context, "power");

        ImmutableList.Builder builder = ImmutableList.builder();

        // The Set's iteration order decides the order of streams in the list given to R.
        for (InterruptionStreamProvider source : (Set<InterruptionStreamProvider>) streamProviders) {
            builder.add(source.getStream());
        }

        bcfq interruptions = bcfq.R(builder.build());
        PlayerEventStreams config = playbackComponent.getConfig();
        bcfq tracks = ((bcfq) config.playbackEvents).G(new InterruptionStreamFilter(13)).Q(new jqv(experimentFlags, 16));
        bcfq modes = ((bcfq) config.modeEvents).Q(new InterruptionStreamMapper(4));
        // Tracks and modes are first combined by h with InterruptionPairCombiner(12), then joined
        // to the merged interruptions by an with InterruptionPairCombiner(13).
        this.scheduler = interruptions.an(bcfq.h(tracks, modes, new InterruptionPairCombiner(12)), new InterruptionPairCombiner(13));
    }
}
