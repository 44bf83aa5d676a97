/*
 * Static factory helpers that each build or choose one object for an activity. Most call a() on
 * lazily supplied providers and choose between two of them by a setting, flag or activity class,
 * then pass the result to Objects.requireNonNull, so a null binding fails when it is provided
 * rather than when it is used. Others reuse a bottom-sheet fragment already held by the fragment
 * manager under a tag, inflate or look up layouts, or wrap objects. createSpotlightController is
 * the involved one: it inflates a view stub, builds a SpotlightModeController, registers its
 * callback with an activity-scoped registry and links the helper and scrim to it, returning
 * SpotlightController.DISABLED when the flag is off, on tablets, or when setup throws
 * IllegalStateException. The class keeps no fields, so calls are independent.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.ui.inline.spotlight.SpotlightScrimLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import j$.util.Optional;

import java.util.Map;
import java.util.Objects;

public final class ComponentProviders implements bbho {

    @Override
    public final Object a() { throw null; }

    /**
     * Uses the supplied value when present; only when it is empty is the SupplierSwitch built on
     * the lazy provider asked for one, so the provider is untouched otherwise.
     */
    public static WatchController resolveWatchController(Optional messageOpt, bdkz entryPointLazy) {
        WatchController watchController = (WatchController) messageOpt.orElseGet(new SupplierSwitch(entryPointLazy, 2));
        Objects.requireNonNull(watchController);
        return watchController;
    }

    /**
     * Only a MainActivity gets a controller, and the lazy provider is invoked only in that case;
     * any other activity yields an empty Optional.
     */
    public static Optional optionalMainWatchController(Activity activity, bdkz entryPointLazy) {
        return activity instanceof MainActivity ? Optional.of(((WatchController) entryPointLazy.a())) : Optional.empty();
    }

    /**
     * A player mode of 1 yields a NoopPipController without calling pipOverlayLazy; any other
     * mode, for example 0 or 2, calls the lazy provider.
     */
    public static PipOverlay selectPipOverlay(bdkz pipOverlayLazy, bdkz mainAppLazy) {
        PipOverlay result;
        if (((ExperimentValues) mainAppLazy.a()).getPlayerMode() == 1) {
            result = new NoopPipController();
        } else {
            result = ((PipOverlay) pipOverlayLazy.a());
        }
        Objects.requireNonNull(result);
        return result;
    }

    public static PaneState lookupPaneState(Activity activity, Map activityPaneStateProviders) {
        PaneState result;
        // The map is keyed by the activity's exact runtime class, so a subclass of a registered
        // activity gets DefaultPaneState.
        if (activityPaneStateProviders.containsKey(activity.getClass())) {
            result = (PaneState) ((bdkz) activityPaneStateProviders.get(activity.getClass())).a();
        } else {
            result = new DefaultPaneState();
        }
        Objects.requireNonNull(result);
        return result;
    }

    public static ScopedController provideScopedController(bdkz entryPointLazy) {
        ScopedController result = (ScopedController) entryPointLazy.a();
        Objects.requireNonNull(result);
        return result;
    }

    public static ActivityScopedPresenter lookupScopedPresenter(Activity activity, Map activityPresenterProviders) {
        ActivityScopedPresenter result;
        // Same exact-class lookup as lookupPaneState, falling back to
        // DefaultActivityScopedPresenter for unregistered classes.
        if (activityPresenterProviders.containsKey(activity.getClass())) {
            result = (ActivityScopedPresenter) ((bdkz) activityPresenterProviders.get(activity.getClass())).a();
        } else {
            result = new DefaultActivityScopedPresenter();
        }
        Objects.requireNonNull(result);
        return result;
    }

    public static QualitiesSheetBase getQualitiesQuickMenuSheet(cj fragmentActivity) {
        // Looking the fragment up by tag first returns the existing sheet, for example one
        // restored after the activity was recreated, instead of creating a duplicate; a fragment
        // of another type under this tag throws ClassCastException at the cast.
        cg bottomSheetFragment = fragmentActivity.getSupportFragmentManager().f("VIDEO_QUALITIES_QUICK_MENU_BOTTOM_SHEET_FRAGMENT");
        if (bottomSheetFragment != null) {
            return (QualitiesQuickMenuSheet) bottomSheetFragment;
        } else {
            return new QualitiesQuickMenuSheet();
        }
    }

    public static QualitiesMenuSheet getQualitiesMenuSheet(cj fragmentActivity) {
        // Same reuse-by-tag rule as getQualitiesQuickMenuSheet, with its own tag and sheet type.
        cg bottomSheetFragment = fragmentActivity.getSupportFragmentManager().f("VIDEO_QUALITIES_MENU_BOTTOM_SHEET_FRAGMENT");
        if (bottomSheetFragment != null) {
            return (QualitiesMenuSheet) bottomSheetFragment;
        } else {
            return new QualitiesMenuSheet();
        }
    }

    public static ScopedHandler provideScopedHandler(bdkz entryPointLazy) {
        ScopedHandler result = (ScopedHandler) entryPointLazy.a();
        Objects.requireNonNull(result);
        return result;
    }

    public static Optional optionalEntryValue(ServiceHolder serviceHolder) {
        // Empty when getEntry() returns null; otherwise getEntry() is called a second time and its
        // value field is wrapped.
        return serviceHolder.getEntry() != null ? Optional.of(serviceHolder.getEntry().value) : Optional.empty();
    }

    public static PlaybackOverlay selectPlaybackOverlay(bdkz overlayLazy, bdkz hybridOverlayLazy, HybridControlsSetting settingsState) {
        PlaybackOverlay result;
        // When the setting is enabled only the hybrid provider is invoked; otherwise only the
        // standard overlay provider is.
        if (settingsState.enabled) {
            result = (PlaybackOverlay) hybridOverlayLazy.a();
        } else {
            result = (PlaybackOverlay) overlayLazy.a();
        }
        Objects.requireNonNull(result);
        return result;
    }

    public static PlaybackControls selectPlaybackControls(bdkz playbackControlsLazy, bdkz hybridMuteLazy, HybridControlsSetting settingsState) {
        PlaybackControls result;
        // Mirrors selectPlaybackOverlay: enabled picks the hybrid mute controls, disabled picks
        // the standard controls, and only the chosen provider is called.
        if (settingsState.enabled) {
            result = (PlaybackControls) hybridMuteLazy.a();
        } else {
            result = (PlaybackControls) playbackControlsLazy.a();
        }
        Objects.requireNonNull(result);
        return result;
    }

    public static HapticsHelper createHapticsHelper(Context context) {
        // The vibrator service is fetched through SpoofWifiPatch.getSystemService with the service
        // name "vibrator" and cast to Vibrator.
        return new HapticsHelper((Vibrator) SpoofWifiPatch.getSystemService(context, "vibrator"));
    }

    public static LinearLayout inflateVariantLayout(Activity activity, PlayerContext playerContext) {
        // useAlternateLayout picks the second of two layout resources; inflating with a null root
        // returns the inflated root unattached, without parent layout params.
        LinearLayout result = (LinearLayout) LayoutInflater.from(activity).inflate(!ParcelReader.useAlternateLayout(playerContext) ? 2131624512 : 2131624513, null);
        Objects.requireNonNull(result);
        return result;
    }

    public static ViewGroup findContainerGroup(ViewGroup viewGroup) {
        // requireNonNull turns a missing child view into an immediate NullPointerException here.
        ViewGroup result = (ViewGroup) viewGroup.findViewById(2131427762);
        Objects.requireNonNull(result);
        return result;
    }

    public static LinearLayout inflateDefaultLayout(Activity activity) {
        LinearLayout result = (LinearLayout) LayoutInflater.from(activity).inflate(2131625527, null);
        Objects.requireNonNull(result);
        return result;
    }

    public static StateBuilder createStateBuilder(RouteProvider featurePlugin) {
        StateBuilder builder = new StateBuilder((char[]) null);
        // The builder is enabled exactly when the plugin reports a non-null route.
        builder.setEnabled(featurePlugin.getRoute() != null);
        return builder;
    }

    public static FeedPreferences wrapWithCallback(FeedPreferences orig, Callback callback) {
        // The callback is wrapped together with the original preferences, and the wrapper is
        // handed to a new FeedPreferences.
        return new FeedPreferences(new CallbackWrapper(orig, callback, 2));
    }

    public static SpotlightController createSpotlightController(Context context, cj fragmentActivity,
            ConfigProvider2 flags, FeedPreferences preferences, EventSink events, PaneTarget outputTarget,
            bdkz blocksLazy, InlinePlaybackLifecycleController inlineController, SpotlightSource pipController,
            bdkz confirmationDialogFactoryLazy, AdTracker adTracker, ViewGroup viewGroup, PlaybackComponent playbackComponent) {
        SpotlightController result;
        // Both the flag must be true (default false) and the device must not be a tablet;
        // otherwise DISABLED is returned without touching the view tree.
        if (flags.getBoolean(45357627L, false) && !DeviceUtil.isTablet(context)) {
            ViewStub spotlightStub = (ViewStub) viewGroup.findViewById(2131432180);
            // Inflating replaces the stub in the hierarchy; the stub's root is cast to
            // SpotlightScrimLayout, and its first child must be a LinearLayout.
            SpotlightScrimLayout scrimLayout = (SpotlightScrimLayout) spotlightStub.inflate();
            LinearLayout spotlightContainer = (LinearLayout) scrimLayout.getChildAt(0);
            // Only IllegalStateException is caught; the stub inflation above runs outside this
            // try.
            try {
                SpotlightHelper helper = new SpotlightHelper(
                        pipController,
                        adTracker,
                        confirmationDialogFactoryLazy,
                        blocksLazy,
                        playbackComponent,
                        scrimLayout.getContext(),
                        spotlightContainer);
                bhg lifecycle = fragmentActivity.getLifecycle();
                ActivityProvider activityProvider = new ActivityProvider(fragmentActivity, 0);
                // Memoizing the provider means the callback registry read below is the same
                // instance on every access.
                amen registrySupplier = Providers.memoize(new ActivityProvider(fragmentActivity, 2));
                NetworkProvider networkProvider = new NetworkProvider(lifecycle, activityProvider, registrySupplier, NoopSupplier.INSTANCE);
                long threshold = flags.getLong(45364734L, 0L);
                // Higher thresholds pick earlier colors; for example 97 fails the 100 and 98 tests
                // and picks 2131102984, while 50 falls through to 2131102995.
                int color = (threshold >= 100L
                        ? 2131102989
                        : threshold >= 98L
                        ? 2131102985
                        : threshold >= 95L
                        ? 2131102984
                        : 2131102995);
                scrimLayout.setBackgroundColor(scrimLayout.getContext().getResources().getColor(color));
                SpotlightModeController controller = new SpotlightModeController(preferences, flags,
                        adTracker,
                        networkProvider,
                        events, outputTarget, inlineController, scrimLayout,
                        helper);
                result = controller;
                // The callback wraps the controller itself, and its registration follows.
                controller.callback = Optional.of(new SpotlightCallback(result));
                // Register the controller's callback with the activity-scoped callback registry
                NetworkProvider registeredProvider = controller.networkProvider;
                Object callback = controller.callback.get();
                Checks.checkArgument(true, "Use an R.id value as the callbackId");
                // If the registry checks below fail with IllegalStateException, the catch logs the
                // error and DISABLED is returned instead of the partly wired controller.
                CallbackRegistry registry = (CallbackRegistry) ((amen) registeredProvider.registry).a();
                // Registration is allowed only on the main thread and before the registry has
                // passed onCreate.
                CallbackRegistry.assertMainThread();
                Checks.checkState(!registry.pastOnCreate, "Callbacks must be registered in onCreate().");
                // Each callback id may be registered once; a second spotlight controller in the
                // same activity trips this check.
                Checks.checkState(arq.a(registry.callbacks, 2131432176) == null, "Callback already registered.");
                registry.callbacks.f(2131432176, callback);
                SpotlightPresenter presenter = controller.presenter;
                ((SpotlightHelper) presenter).controller = Optional.of(result);
                // The scrim controller holds the controller too, with the same reference the
                // helper received through the presenter cast above.
                controller.scrimController.controller = Optional.ofNullable(result);
                // Posted rather than run inline, so that step happens after this method returns.
                controller.mainScheduler.post(new ControllerRunnable(result, 16));
                controller.listeners.addListener(new ControllerListener(result, 7));
            } catch (IllegalStateException e) {
                DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.main, "Failed to create SpotlightModeController.", e);
                result = SpotlightController.DISABLED;
            }
        } else {
            result = SpotlightController.DISABLED;
        }
        return result;
    }

    public static ThemedController createThemedController(Context context, BillingCallback billingCallback,
            DataSource dataSource, ThemeHolder themeHolder, SettingsFactory settingsFactory, RequestQueue requestQueue,
            AccountComponent accountComponent) {
        // Only the context given to ThemedController is themed with the holder's theme resource;
        // the caller's context is not changed.
        ContextThemeWrapper wrapper = new ContextThemeWrapper(context, themeHolder.themeResId);
        return new ThemedController(wrapper, billingCallback, dataSource, settingsFactory, requestQueue, accountComponent);
    }

    public static PlaybackComponent extractPlaybackComponent(CallbackAdapter adapter) {
        // Unchecked cast of the adapter's stored value; a value of another type throws
        // ClassCastException.
        return (PlaybackComponent) adapter.value;
    }
}
