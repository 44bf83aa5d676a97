/*
 * Produces one of twenty values from a single source object, chosen by an integer kind fixed at
 * construction, so one class can serve as many different suppliers. Most kinds register a named
 * streamz counter with typed label fields and initialize it before returning it. The rest build a
 * transition, log an identifier event, resolve components, read a feature mode from a flag, or
 * wrap values in an Optional. Each case casts the source to the type it expects, so a kind paired
 * with a source of another type fails with ClassCastException on get().
 */
package unnamed;

import android.content.res.Resources;
import android.media.AudioManager;
import android.media.Spatializer;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import j$.util.Optional;

public final class DispatchSupplier implements java.util.function.Supplier {
    /**
     * Switch selector: 0 through 19 each pick their own case, and any other value, including
     * negatives, falls to the default registration-attempt counter.
     */
    private final int kind;

    /**
     * Held untyped; its real type has to match what the case for this kind casts it to.
     */
    public final Object source;

    public DispatchSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // The kind chosen at construction decides which value is produced from the source.
    @Override
    public final Object get() {
        switch (this.kind) {
            case 19:
                LabelField[] labels3 = {new LabelField("event_type", String.class), new LabelField("is_success", Boolean.class)};
                Counter counter3 = ((StreamzRegistry)((StreamzHolder)this.source).registry).createCounter("/client_streamz/youtube/notifications/topic_sub_count", labels3);
                // Each counter case calls initialize() on the new counter before returning it, so
                // callers never receive an uninitialized counter.
                counter3.initialize();
                return counter3;
            case 18:
                LabelField[] labels4 = {new LabelField("message_type", String.class)};
                Counter counter4 = ((StreamzRegistry)((StreamzHolder)this.source).registry).createCounter("/client_streamz/youtube/notifications/message_count", labels4);
                counter4.initialize();
                return counter4;
            case 17:
                LabelField[] labels5 = {new LabelField("event_type", String.class), new LabelField("is_error", Boolean.class), new LabelField("is_chime_notif", Boolean.class), new LabelField("is_background_notif", Boolean.class)};
                Counter counter5 = ((StreamzRegistry)((StreamzHolder)this.source).registry).createCounter("/client_streamz/youtube/notifications/push_count", labels5);
                counter5.initialize();
                return counter5;
            case 16:
                LabelField[] labels6 = {new LabelField("background_data_event", String.class)};
                Counter counter6 = ((StreamzRegistry)((StreamzHolder)this.source).registry).createCounter("/client_streamz/youtube/notifications/background_data_count", labels6);
                counter6.initialize();
                return counter6;
            case 15:
                LabelField[] labels7 = {new LabelField("invalidation_event", String.class)};
                Counter counter7 = ((StreamzRegistry)((StreamzHolder)this.source).registry).createCounter("/client_streamz/youtube/notifications/invalidation_count", labels7);
                counter7.initialize();
                return counter7;
            case 14:
                LabelField[] labels8 = {new LabelField("migration_location", String.class), new LabelField("migration_state", String.class)};
                Counter counter8 = ((StreamzRegistry)((StreamzHolder)this.source).registry).createCounter("/client_streamz/youtube/offline_privacy_migration", labels8);
                counter8.initialize();
                return counter8;
            case 13:
                Object streamzHolderObject = this.source;
                // An empty label array gives a counter with no label dimensions.
                LabelField[] labels9 = new LabelField[0];
                Counter counter9 = ((StreamzRegistry)((StreamzHolder)streamzHolderObject).registry).createCounter("/client_streamz/youtube/ads/cross_device/cross_device_bg_notif_received", labels9);
                counter9.initialize();
                return counter9;
            case 12:
                LabelField[] labels10 = {new LabelField("verify_type", String.class), new LabelField("verify_result", String.class), new LabelField("verify_strategy", String.class), new LabelField("playback_exception_type", String.class)};
                Counter counter10 = ((StreamzRegistry)((StreamzHolder)this.source).registry).createCounter("/client_streamz/youtube/offline/stream_verification", labels10);
                counter10.initialize();
                return counter10;
            case 11:
                LabelField[] labels11 = {new LabelField("filling_type", String.class)};
                Counter counter11 = ((StreamzRegistry)((StreamzHolder)this.source).registry).createCounter("/client_streamz/youtube/ads/companion/multi_item_shopping_companion_presented", labels11);
                counter11.initialize();
                return counter11;
            case 10:
                // The lazy provider is asked for its client on every get() call rather than once
                // at construction.
                DataClient dataClient = ((ClientHolder)((LazyProvider) this.source).get()).client;
                byte[] emptyBytes = new byte[0];
                // Blocks the calling thread until the transformed stream emits its first element,
                // then returns that response's content.
                return ((ResponseBody)dataClient.stream().transform(new MultiStepFunction(emptyBytes, 20)).firstElement().blockingResult()).content;
            case 9:
                Resources resources = ((TransitionHost) this.source).context.getResources();
                // Uses the platform's short animation duration, read from system resources, as the
                // transition's duration.
                int integer = resources.getInteger(android.R.integer.config_shortAnimTime);
                DurationEffect durationEffect = new DurationEffect(integer);
                BaseTransition transition = new StandardTransition();
                transition.addEffect(durationEffect);
                return transition;
            case 8:
                IdentifierLogger identifierLogger = (IdentifierLogger) this.source;
                // When the setting is disabled nothing is read or logged; both branches return
                // null, so this kind never supplies a value.
                if (identifierLogger.settings.isEnabled()) {
                    String str = (String) identifierLogger.idSource.get();
                    identifierLogger.logger.setIdentifier(str);
                    MessageBuilder createBuilder = LogEvent.defaultInstance.createBuilder();
                    // copyOnWrite() runs before each direct write to the builder's instance, which
                    // is why the instance is fetched again afterwards.
                    createBuilder.copyOnWrite();
                    LogEvent firstEvent = (LogEvent) createBuilder.instance;
                    firstEvent.eventCode = 70;
                    // Bit 1 marks eventCode as set; bit 2 below marks the identifier, so a built
                    // event carries both bits (value 3).
                    firstEvent.presenceBits |= 1;
                    createBuilder.copyOnWrite();
                    LogEvent event = (LogEvent) createBuilder.instance;
                    // Throws NullPointerException when the identifier is null, before it can be
                    // stored in the event.
                    str.getClass();
                    event.presenceBits |= 2;
                    event.identifier = str;
                    LogEvent builtEvent = (LogEvent) createBuilder.build();
                    identifierLogger.logger.log(builtEvent);
                    return null;
                }
                return null;
            case 7:
                return ((ReporterFactory) this.source).create();
            case 6:
                Object heldValue = ((ValueHolder) this.source).value;
                // Only an ItemValue is wrapped; any other value, null included, gives an empty
                // Optional.
                if (heldValue instanceof ItemValue) {
                    return Optional.of((ItemValue)heldValue);
                }
                return Optional.empty();
            case 5:
                // The thread check runs first, so resolve() is reached only after it passes.
                ThreadChecks.verify();
                return ((ResolvingComponentHolder) this.source).component.resolve();
            case 4:
                Object resolverObject = this.source;
                // Reads a flag by numeric key, defaulting to 0 when the flag is absent.
                long rawValue = ((ModeResolver)resolverObject).flagSource.readLong(45359483L, 0L);
                int index = NumberConversions.toInt(rawValue);
                FeatureMode[] values = FeatureMode.values();
                int length = values.length;
                // Guards the array index: a raw value of 0 selects the first FeatureMode, while -1
                // or any value at or past the number of modes yields DISABLED.
                if (index < 0 || index >= length) {
                    return FeatureMode.DISABLED;
                }
                return values[index];
            case 3:
                // A missing optional value gives false.
                return ((Boolean)((ExperimentConfig) this.source).optionalValue().map(new IndexedFunction(7)).orElse(false));
            case 2:
                ExperimentConfig configV3 = (ExperimentConfig) this.source;
                // Same three inputs as kind 0, but passed to buildSecondary instead of
                // buildPrimary.
                return configV3.buildSecondary(configV3.firstInput, configV3.secondInput, configV3.thirdInput);
            case 1:
                AudioManager audioManager = (AudioManager)SpoofWifiPatch.getSystemService(((ExperimentConfig) this.source).context, "audio");
                // Returns an empty Optional when the audio service lookup returns null or the
                // device reports no spatializer.
                if (audioManager != null) {
                    Spatializer spatializer = audioManager.getSpatializer();
                    if (spatializer != null) {
                        return Optional.of(spatializer);
                    }
                }
                return Optional.empty();
            case 0:
                ExperimentConfig configV4 = (ExperimentConfig) this.source;
                return configV4.buildPrimary(configV4.firstInput, configV4.secondInput, configV4.thirdInput);
            // Reached by any kind outside 0–19.
            default:
                LabelField[] labels12 = {new LabelField("registration_trigger", String.class)};
                Counter counter12 = ((StreamzRegistry)((StreamzHolder) this.source).registry).createCounter("/client_streamz/youtube/notifications/registration_attempt", labels12);
                counter12.initialize();
                return counter12;
        }
    }
}
