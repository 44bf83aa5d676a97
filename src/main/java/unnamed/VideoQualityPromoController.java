/*
 * Gathers several jobs around six Object fields whose real types depend on which constructor ran:
 * showing a promo snackbar, building a PromoRequest, substituting URI macros and sending logging
 * pings. Each method casts the fields it reads, so an instance can only run the methods that match
 * its constructor. showPromo needs the DeviceClock, SharedPreferences, FeatureFlags2 and
 * SnackbarHost constructor. createPromoRequest and substituteMacros need bdkz fields, and logPing
 * needs a PingSender in clock and a NavigationHandler in preferences. A mismatched call throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.MotionEvent;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Shows the video quality promo, builds promo requests, substitutes URI macros and sends logging pings.
 */
public final class VideoQualityPromoController {
    /**
     * Each field is set once by whichever constructor runs, and its content follows that
     * constructor's argument, not the field name; for example, clock holds a PingSender after the
     * Executor constructor.
     */
    public final Object contextProvider;
    public final Object clock;
    public final Object networkProvider;
    public final Object networkStatus;
    public final Object preferences;
    public final Object snackbarProvider;

    /**
     * The only constructor whose argument types match every cast in showPromo.
     */
    public VideoQualityPromoController(BillingCallback contextProvider, DataSource networkProvider, FeatureFlags2 networkStatus, DeviceClock clock, SharedPreferences preferences, SnackbarHost snackbarProvider) {
        this.contextProvider = contextProvider;
        this.networkProvider = networkProvider;
        this.networkStatus = networkStatus;
        this.clock = clock;
        this.preferences = preferences;
        this.snackbarProvider = snackbarProvider;
    }

    /**
     * Returns the promo details only when their slot has bit 1 set; a null renderer or an unset
     * slot bit gives null. A missing container, or a content case other than 96140188, gives the
     * default details, whose slot then decides. The details are looked up a second time for the
     * return, from the same container.
     */
    private static PromoDetails extractPromoRenderer(PromoRenderer promoRenderer) {
        if (promoRenderer == null) {
            return null;
        }
        PromoContainer promoContainer = promoRenderer.container;
        PromoContainer promoContainer2 = promoContainer;
        if (promoContainer == null) {
            promoContainer2 = PromoContainer.defaultInstance;
        }
        PromoDetails promoDetails = promoContainer2.contentCase == 96140188 ? (PromoDetails) promoContainer2.content : PromoDetails.defaultInstance;
        PromoSlot promoSlot = promoDetails.slot;
        if (((promoSlot == null ? PromoSlot.defaultInstance : promoSlot).bitField & 1) == 0) {
            return null;
        }
        PromoContainer promoContainer3 = promoRenderer.container;
        PromoContainer promoContainer4 = promoContainer3;
        if (promoContainer3 == null) {
            promoContainer4 = PromoContainer.defaultInstance;
        }
        return promoContainer4.contentCase == 96140188 ? (PromoDetails) promoContainer4.content : PromoDetails.defaultInstance;
    }

    private static final boolean hasNetworkType(PromoRenderer promoRenderer, NetworkType networkType) {
        // Only a renderer with bit 1 set is checked; otherwise no network type matches. The
        // trigger's raw list is read through PromoTrigger.networkTypeConverter and each entry is
        // compared by identity with the wanted enum constant.
        if ((promoRenderer.bitField & 1) != 0) {
            PromoTrigger promoTrigger = promoRenderer.trigger;
            PromoTrigger promoTrigger2 = promoTrigger;
            if (promoTrigger == null) {
                promoTrigger2 = PromoTrigger.defaultInstance;
            }
            Iterator it = new aoku(promoTrigger2.networkTypes, PromoTrigger.networkTypeConverter).iterator();
            while (it.hasNext()) {
                if (networkType == ((NetworkType) it.next())) {
                    return true;
                }
            }
        }
        return false;
    }

    public VideoQualityPromoController(bdkz contextProvider, bdkz clock, bdkz networkProvider, bdkz networkStatus, bdkz preferences, bdkz snackbarProvider) {
        // Each getClass() call throws NullPointerException for a null argument, so construction
        // fails before any null field is stored.
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        clock.getClass();
        this.clock = clock;
        networkProvider.getClass();
        this.networkProvider = networkProvider;
        networkStatus.getClass();
        this.networkStatus = networkStatus;
        preferences.getClass();
        this.preferences = preferences;
        snackbarProvider.getClass();
        this.snackbarProvider = snackbarProvider;
    }

    public final PromoRequest createPromoRequest(Session session, SessionParams sessionParams, ClientInfo clientInfo, Timing timing) {
        // Every provider value is checked with requireNonNull, as is sessionParams, so a null
        // throws NullPointerException before the request is built; session, clientInfo and timing
        // pass through unchecked. The providers are read in PromoRequest's argument order:
        // contextProvider, snackbarProvider, networkStatus, networkProvider, clock, preferences.
        return new PromoRequest(Objects.requireNonNull((Context) ((bdkz) this.contextProvider).a()), Objects.requireNonNull((PlayerConfig) ((bdkz) this.snackbarProvider).a()), Objects.requireNonNull((ErrorReporter) ((bdkz) this.networkStatus).a()), Objects.requireNonNull((ElementConverter) ((bdkz) this.networkProvider).a()), Objects.requireNonNull((com.google.common.base.Optional) ((bdkz) this.clock).a()), Objects.requireNonNull((ElementConverter) ((bdkz) this.preferences).a()), session, Objects.requireNonNull(sessionParams), clientInfo, timing);
    }

    public VideoQualityPromoController(bdkz networkProvider, RequestSink snackbarProvider, PingSender clock, Executor contextProvider, BehaviorLink networkStatus, NavigationHandler preferences) {
        this.networkProvider = networkProvider;
        this.snackbarProvider = snackbarProvider;
        this.clock = clock;
        this.contextProvider = contextProvider;
        this.networkStatus = networkStatus;
        this.preferences = preferences;
    }

    public VideoQualityPromoController(PackageManager preferences, Uris clock, gnv snackbarProvider, bdkz networkProvider, bdkz networkStatus, bdkz contextProvider) {
        this.preferences = preferences;
        this.clock = clock;
        this.snackbarProvider = snackbarProvider;
        this.networkProvider = networkProvider;
        this.networkStatus = networkStatus;
        this.contextProvider = contextProvider;
    }

    public VideoQualityPromoController(PlaybackComponent networkStatus, Monitor snackbarProvider, ObserverFactory networkProvider, PairFactory pairFactory, ClockProvider contextProvider, FeedPreferences preferences) {
        this.networkStatus = networkStatus;
        this.networkProvider = networkProvider;
        this.snackbarProvider = snackbarProvider;
        this.contextProvider = contextProvider;
        // clock holds a new Wrapper around the pair factory rather than the factory itself.
        this.clock = new Wrapper(pairFactory);
        this.preferences = preferences;
    }

    public VideoQualityPromoController(ahrp networkStatus, ahrp networkProvider, ahrp contextProvider, ahrp clock, Factory1 preferences, Factory2 snackbarProvider) {
        this.networkStatus = networkStatus;
        this.networkProvider = networkProvider;
        this.contextProvider = contextProvider;
        this.clock = clock;
        this.preferences = preferences;
        this.snackbarProvider = snackbarProvider;
    }

    public VideoQualityPromoController(bdkz clock, bdkz contextProvider, bdkz networkProvider, bdkz snackbarProvider, bdkz preferences, bdkz networkStatus, byte[] bs) {
        // Only contextProvider is stored without a getClass() check here; the byte array is never
        // read.
        clock.getClass();
        this.clock = clock;
        this.contextProvider = contextProvider;
        networkProvider.getClass();
        this.networkProvider = networkProvider;
        snackbarProvider.getClass();
        this.snackbarProvider = snackbarProvider;
        preferences.getClass();
        this.preferences = preferences;
        networkStatus.getClass();
        this.networkStatus = networkStatus;
    }

    public VideoQualityPromoController(cj clock, aidr preferences, bdkz snackbarProvider, VideoQualityPromoController contextProvider, DataSource networkStatus) {
        this.clock = clock;
        this.preferences = preferences;
        this.snackbarProvider = snackbarProvider;
        this.contextProvider = contextProvider;
        this.networkStatus = networkStatus;
        // networkProvider is not an argument here; it is a new PromoNetworkListener built on this
        // instance.
        this.networkProvider = new PromoNetworkListener(this, 2);
    }

    public VideoQualityPromoController(bdkz preferences, bdkz networkStatus, bdkz contextProvider, bdkz snackbarProvider, bdkz clock, bdkz networkProvider, byte[] bs, byte[] bs1, byte[] bs2) {
        preferences.getClass();
        this.preferences = preferences;
        networkStatus.getClass();
        this.networkStatus = networkStatus;
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        snackbarProvider.getClass();
        this.snackbarProvider = snackbarProvider;
        clock.getClass();
        this.clock = clock;
        networkProvider.getClass();
        this.networkProvider = networkProvider;
    }

    public VideoQualityPromoController(bdkz contextProvider, bdkz snackbarProvider, bdkz networkStatus, bdkz networkProvider, bdkz clock, bdkz preferences, byte[] bs, byte[] bs1) {
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        snackbarProvider.getClass();
        this.snackbarProvider = snackbarProvider;
        networkStatus.getClass();
        this.networkStatus = networkStatus;
        networkProvider.getClass();
        this.networkProvider = networkProvider;
        clock.getClass();
        this.clock = clock;
        preferences.getClass();
        this.preferences = preferences;
    }

    public final void showPromo(PromoRenderer promoRenderer) {
        // The main-thread check runs before anything else.
        MainThreadChecker.checkMainThread();
        PromoDetails extractPromoRenderer = extractPromoRenderer(promoRenderer);
        // Each gate below returns silently when it fails: details with bit 1, a button with bit
        // 4096, button text under bit 64 that converts to non-null text, the display interval, and
        // a network match.
        if (extractPromoRenderer != null && (extractPromoRenderer.bitField & 1) != 0) {
            PromoSlot promoSlot = extractPromoRenderer.slot;
            ButtonRenderer buttonRenderer = (promoSlot == null ? PromoSlot.defaultInstance : promoSlot).button;
            if (((buttonRenderer == null ? ButtonRenderer.defaultInstance : buttonRenderer).bitField & 4096) != 0) {
                PromoSlot promoSlot1 = extractPromoRenderer.slot;
                ButtonRenderer buttonRenderer1 = (promoSlot1 == null ? PromoSlot.defaultInstance : promoSlot1).button;
                int hasButtonText = (buttonRenderer1 == null ? ButtonRenderer.defaultInstance : buttonRenderer1).bitField & 64;
                AlertData actionText = null;
                AlertData buttonText;
                if (hasButtonText != 0) {
                    ButtonRenderer buttonRenderer2 = (promoSlot1 == null ? PromoSlot.defaultInstance : promoSlot1).button;
                    buttonText = (buttonRenderer2 == null ? ButtonRenderer.defaultInstance : buttonRenderer2).text;
                    if (buttonText == null) {
                        buttonText = AlertData.defaultInstance;
                    }
                } else {
                    buttonText = null;
                }
                if (AlertConverters.toText(buttonText) != null) {
                    promoRenderer.getClass();
                    PromoTrigger promoTrigger = promoRenderer.trigger;
                    if (promoTrigger == null) {
                        promoTrigger = PromoTrigger.defaultInstance;
                    }
                    if (promoTrigger != null) {
                        long epochMilli = ((DeviceClock) this.clock).g().toEpochMilli();
                        SharedPreferences sharedPreferences = (SharedPreferences) this.preferences;
                        // Seconds since the last display are read from preferences, with 0 when
                        // missing, and compared with the trigger's minimum. Last shown at
                        // 1,000,000 ms and now 1,030,000 ms gives 30 s, which returns when the
                        // minimum is 60. This method only reads the preference.
                        if (TimeUnit.MILLISECONDS.toSeconds(epochMilli - sharedPreferences.getLong("video_quality_promo_last_displayed", 0L)) < promoTrigger.minDisplayIntervalSeconds) {
                            return;
                        }
                    }
                    // Shown only when the network is cellular and the trigger lists CELLULAR, or
                    // is Wi-Fi and it lists WIFI; with both flags false no snackbar appears.
                    if (((FeatureFlags2) this.networkStatus).isCellular() && hasNetworkType(promoRenderer, NetworkType.CELLULAR)
                            || ((FeatureFlags2) this.networkStatus).isWifi() && hasNetworkType(promoRenderer, NetworkType.WIFI)) {
                        promoRenderer.getClass();
                        PromoDetails extractPromoRenderer2 = extractPromoRenderer(promoRenderer);
                        extractPromoRenderer2.getClass();
                        // The callback holds the renderer and the re-extracted details, and is
                        // attached to the builder after setAction.
                        ActionCallback actionCallback = new PromoSnackbarCallback(this, promoRenderer, extractPromoRenderer2, 1);
                        SnackbarHost snackbarHost = (SnackbarHost) this.snackbarProvider;
                        SnackbarBuilder snackbarBuilder = snackbarHost.newSnackbar();
                        AlertData title;
                        // Without details bit 1, the message is converted from a null title.
                        if ((1 & extractPromoRenderer2.bitField) != 0) {
                            title = extractPromoRenderer2.title;
                            if (title == null) {
                                title = AlertData.defaultInstance;
                            }
                        } else {
                            title = null;
                        }
                        snackbarBuilder.setMessage(AlertConverters.toText(title));
                        PromoSlot promoSlot2 = extractPromoRenderer2.slot;
                        ButtonRenderer buttonRenderer3 = (promoSlot2 == null ? PromoSlot.defaultInstance : promoSlot2).button;
                        if (((buttonRenderer3 == null ? ButtonRenderer.defaultInstance : buttonRenderer3).bitField & 64) != 0) {
                            ButtonRenderer buttonRenderer4 = (promoSlot2 == null ? PromoSlot.defaultInstance : promoSlot2).button;
                            actionText = (buttonRenderer4 == null ? ButtonRenderer.defaultInstance : buttonRenderer4).text;
                            if (actionText == null) {
                                actionText = AlertData.defaultInstance;
                            }
                        }
                        // The action label comes from the same renderer's button text that passed
                        // the non-null check above.
                        SnackbarBuilder actionBuilder = snackbarBuilder.setAction(AlertConverters.toText(actionText).toString(), new PromoActionClickListener(this, extractPromoRenderer2, 17));
                        actionBuilder.callback = actionCallback;
                        // Made non-cancelable, then built and shown through the host held in
                        // snackbarProvider.
                        actionBuilder.setCancelable(false);
                        snackbarHost.show(actionBuilder.build());
                    }
                }
            }
        }
    }

    public final Uri substituteMacros(String str, Map map, MacroSubstitution substitution) {
        Uri uri;
        // An unparseable string returns null before any converter is looked up.
        Uri uri2 = MainThreadChecker.parseUri(str);
        if (uri2 == null) {
            return null;
        }
        // Custom converters stored in the map under this key come first, and the given
        // substitution is appended last; with none stored, the substitution is the only converter.
        MacroConverter[] converters = (MacroConverter[]) ByteDecoder.getTyped(map, "MacrosConverters.CustomConvertersKey", MacroConverter[].class);
        if (converters != null) {
            uri = uri2;
            converters = (MacroConverter[]) ByteDecoder.concat(converters, new MacroConverter[]{substitution});
        } else {
            uri = uri2;
            converters = new MacroConverter[]{substitution};
        }
        try {
            // On MacroException, a warning is logged and the parsed but unsubstituted URI is
            // returned.
            return ((MacroSubstituter) ((bdkz) this.networkProvider).a()).substitute(uri2, converters);
        } catch (MacroException e) {
            ErrorLogger.warn("Failed macro substitution for URI: ".concat(String.valueOf(str)));
            return uri;
        }
    }

    public final void logPing(Uri uri, LoggingParams loggingParams, Optional optional) {
        if (uri != null) {
            Object obj = this.networkStatus;
            // Throws NullPointerException when networkStatus is null, before the optional is
            // mapped.
            obj.getClass();
            // An empty optional, or a mapping with no result, leaves motionEvent null.
            MotionEvent motionEvent = (MotionEvent) optional.map(new EventMapper(obj, 2)).orElse(null);
            int type = Converters.toEnumNumber(loggingParams.type);
            // Type 0 is treated as type 1, which matches no case below.
            if (type == 0) {
                type = 1;
            }
            // Some logging types decorate the URI first; one type only decorates and sends no ping.
            switch (type - 1) {
                // The switch uses type minus 1. Type 4 adds the motion event only when there is
                // one, type 6 decorates without an event, and type 7 calls decorate, discards its
                // result and returns without a ping. Other types keep the URI as given.
                case 3:
                    if (motionEvent != null) {
                        uri = ((NavigationHandler) this.preferences).decorate(uri, motionEvent, true);
                    }
                    break;
                case 5:
                    uri = ((NavigationHandler) this.preferences).decorate(uri, null, false);
                    break;
                case 6:
                    ((NavigationHandler) this.preferences).decorate(uri, null, false);
                    return;
            }
            PingRequest pingRequest = new PingRequest(1, "appendpointlogging");
            pingRequest.setUri(uri);
            // Retries are off, and the logging args are built from the params' entries in list
            // order.
            pingRequest.retryEnabled = false;
            pingRequest.loggingArgs = new LoggingArgs((LoggingEntry[]) loggingParams.entries.toArray(new LoggingEntry[0]), 2);
            pingRequest.setPingType(PingType.HTTP_PING_LOGGING_URLS_PING_CONTROLLER);
            ((PingSender) this.clock).send(pingRequest, PingChannels.defaultChannel);
        }
    }
}
