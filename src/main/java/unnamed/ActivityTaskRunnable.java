/*
 * Runs one deferred task chosen by an integer kind that is fixed at construction, against a target
 * object that each case casts to the type it needs. Most cases treat the target as an
 * ActivityPresenter and pull collaborators from its providers for syncing, cache cleaning, locale
 * and theme checks, background-restart timing, and view and listener setup. The runnable keeps no
 * state beyond target and kind, so any call order comes from whoever posts it. If a case casts the
 * target to a type it is not, run() throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.PowerManager;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;

import java.util.Locale;

public final class ActivityTaskRunnable implements Runnable {

    /**
     * The object each case casts and acts on; several cases also pass it back into callbacks so
     * that results reach the same object.
     */
    public final Object target;
    /**
     * Selects the case in run(). Values 0 through 19 have their own cases, and every other value
     * falls to the default, which resumes playback.
     */
    private final int kind;

    public ActivityTaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case returns right after its work, so no case falls through into another.
        switch (kind) {
            case 19: {
                ActivityPresenter activityPresenter = (ActivityPresenter) target;
                // When the config does not use the sync service, the scheduler's schedule(null)
                // future gets a success callback. Otherwise the sync stream is subscribed with a
                // consumer bound back to this target.
                if (!activityPresenter.syncConfig.useSyncService()) {
                    FutureUtil.addSuccessCallback(((SyncScheduler) activityPresenter.syncSchedulerProvider.get()).schedule(null), new ResultCallback(2));
                    return;
                } else {
                    activityPresenter.syncService.sync().subscribeWith(new SyncResultConsumer(target, 17));
                    return;
                }
            }
            case 18: {
                ActivityPresenter activityPresenter2 = (ActivityPresenter) target;
                // Cache cleaning is skipped entirely while the thumbnail renderer reports itself
                // disabled.
                if (!((ThumbnailRenderer) activityPresenter2.thumbnailRendererProvider.get()).isEnabled()) {
                    return;
                }
                FutureUtil.addSuccessCallback(((CacheCleaner) activityPresenter2.cacheCleanerProvider.get()).clean(), new ResultCallback(3));
                return;
            }
            case 17: {
                ActivityPresenter activityPresenter3 = (ActivityPresenter) target;
                LocaleManager localeManager = (LocaleManager) activityPresenter3.localeManagerProvider.get();
                // Only when the locale override is enabled does this case apply the locale and
                // compare the application's first locale with the activity's first locale.
                if (AppLanguageUtil.isLocaleOverrideEnabled((LanguageSettings) localeManager.settings)) {
                    Activity activity = activityPresenter3.activity;
                    // applyLocale runs before the application configuration is read, so the
                    // comparison below sees the locale it just applied.
                    localeManager.applyLocale();
                    LocaleListWrapper appLocales = ConfigurationHelper.getLocales(((Context) localeManager.context).getResources().getConfiguration());
                    LocaleListWrapper activityLocales = ConfigurationHelper.getLocales(activity.getResources().getConfiguration());
                    // If either list is empty the comparison is skipped, which avoids calling
                    // get(0) on an empty list.
                    if (!appLocales.isEmpty() && !activityLocales.isEmpty()) {
                        Locale activityLocale = activityLocales.get(0);
                        Checks.checkNotNull(activityLocale);
                        Locale appLocale = appLocales.get(0);
                        Checks.checkNotNull(appLocale);
                        // Recreate the activity when its locale differs from the application's
                        if (!activityLocale.equals(appLocale)) {
                            activity.recreate();
                        }
                    }
                }
                return;
            }
            case 16: {
                ((ActivityPresenter) target).updateFragmentState();
                return;
            }
            case 15: {
                ActivityPresenter activityPresenter4 = (ActivityPresenter) target;
                // The theme applier path and the listener path exclude each other. The listener
                // receives the style value of the active theme.
                if (activityPresenter4.themeConfig.useThemeApplier()) {
                    activityPresenter4.themeApplier.apply();
                    return;
                }
                ((ThemeListener) activityPresenter4.themeListenerProvider.get()).onThemeChanged(activityPresenter4.activeTheme.styleValue);
                return;
            }
            case 14: {
                ActivityPresenter activityPresenter5 = (ActivityPresenter) target;
                ThemeChangeNotifier playlistBinder = (ThemeChangeNotifier) activityPresenter5.playlistBinderProvider.get();
                // On API 28 (P) and below nothing happens, not even the lastTheme update at the
                // end of this case.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                    return;
                }
                ThemeMode activeTheme = activityPresenter5.activeTheme;
                // The snackbar branch needs three things: no theme chosen yet, a stored preference
                // equal to the string resource compared here, and an active theme that differs
                // from the recorded lastTheme.
                if (!((ThemeSettings) ((ProtoDataStore) playlistBinder.themeSettingsStore).getCached()).themeChosen) {
                    String themePreference = ((ThemeSettings) ((ProtoDataStore) playlistBinder.themeSettingsStore).getCached()).themePreference;
                    if (((ThemedActivity) playlistBinder.activity).getString(2132017544).equals(themePreference) && playlistBinder.lastTheme != activeTheme) {
                        Object snackbarPresenter = playlistBinder.snackbarPresenter;
                        ThemeMode lightTheme = ThemeMode.LIGHT;
                        // Ordinal 0 and ordinal 1 each select their own message text. Any other
                        // ordinal reaches the AssertionError.
                        int ordinal = activeTheme.ordinal();
                        SnackbarMessage message;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new AssertionError();
                            }
                            Object activity = playlistBinder.activity;
                            SnackbarMessageBuilder builder = SnackbarMessage.builder();
                            builder.setText(((ThemedActivity) activity).getString(2132017565));
                            message = builder.build();
                        } else {
                            Object activity = playlistBinder.activity;
                            SnackbarMessageBuilder builder = SnackbarMessage.builder();
                            builder.setText(((ThemedActivity) activity).getString(2132017567));
                            message = builder.build();
                        }
                        ((SnackbarPresenter) snackbarPresenter).show(message);
                        // The settings store update is observed under the activity lifecycle.
                        // lastTheme is then recorded and the case returns early, which skips the
                        // dark-theme check below.
                        FutureUtil.observeWithLifecycle((LifecycleHost) playlistBinder.activity, ((ProtoDataStore) playlistBinder.themeSettingsStore).update(new IntHandler(5)), new CompletionCallback(19), FutureUtil.DEFAULT_ERROR_CALLBACK);
                        playlistBinder.lastTheme = activeTheme;
                        return;
                    }
                }
                // This check runs only if the snackbar branch did not. It needs the preference to
                // match this other string resource and the system theme not to be dark. If the app
                // theme and the active theme are both dark and the dark prompt has not been shown,
                // the account's dark theme is set and the settings store is updated.
                if (CompatUtils.equal(((ThemeSettings) ((ProtoDataStore) playlistBinder.themeSettingsStore).getCached()).themePreference, ((ThemedActivity) playlistBinder.activity).getString(2132017538))
                        && ((ThemeResolver) playlistBinder.themeResolver).getSystemTheme() != ThemeMode.DARK) {
                    ThemeMode appTheme = ((ThemeResolver) playlistBinder.themeResolver).getAppTheme();
                    ThemeMode darkTheme = ThemeMode.DARK;
                    if (appTheme == darkTheme && activeTheme == darkTheme && !((ThemeSettings) ((ProtoDataStore) playlistBinder.themeSettingsStore).getCached()).darkPromptShown) {
                        Object activity = playlistBinder.activity;
                        Object accountService = playlistBinder.accountService;
                        Identity identity = ((IdentityProvider) playlistBinder.identityProvider).getIdentity();
                        FutureUtil.observeWithLifecycle((LifecycleHost) activity, ((AccountSettingsService) accountService).setDarkTheme(identity), new CompletionCallback(20), new FailureHandler(playlistBinder, 2));
                        FutureUtil.observeWithLifecycle((LifecycleHost) playlistBinder.activity, ((ProtoDataStore) playlistBinder.themeSettingsStore).update(new IntHandler(6)), new LoggingCallback(1), FutureUtil.DEFAULT_ERROR_CALLBACK);
                    }
                }
                // lastTheme is recorded on every path that gets past the API check, so the next
                // run compares against this theme.
                playlistBinder.lastTheme = activeTheme;
                return;
            }
            case 13: {
                ((Refreshable) target).refresh();
                return;
            }
            case 12: {
                SubscriptionBinder subscriptionBinder = (SubscriptionBinder) target;
                // Clearing first means the new handles replace those from earlier runs instead of
                // piling up next to them.
                subscriptionBinder.subscriptions.clear();
                SubscriptionHandle[] handles = subscriptionBinder.createSubscriptions(subscriptionBinder.source);
                subscriptionBinder.subscriptions.addAll(handles);
                return;
            }
            case 11: {
                ActivityPresenter activityPresenter6 = (ActivityPresenter) target;
                if (activityPresenter6.backgroundConfig.isBackgroundRestartEnabled()) {
                    BackgroundTimer timer = (BackgroundTimer) activityPresenter6.backgroundTimerProvider.get();
                    // Only an enabled, running timer is checked. backgroundedAt must be non-null
                    // here, because getClass() throws NullPointerException on null.
                    if (timer.enabled && timer.isRunning()) {
                        Instant now = timer.clock.now();
                        Instant backgroundedAt = timer.backgroundedAt;
                        backgroundedAt.getClass();
                        // Example: with backgroundedAt at 10:00:00 and a 30-minute timeout, a run
                        // at 10:30:01 restarts and a run at exactly 10:30:00 does not. The restart
                        // keeps the current navigation flags and also sets bit 2.
                        if (now.isAfter(backgroundedAt.plus(timer.timeout))) {
                            int flags = ((NavigationState) activityPresenter6.navigationStateProvider.get()).flags;
                            ((NavigationRestarter) activityPresenter6.navigationRestarterProvider.get()).restart(flags | 2);
                        }
                    }
                    // The background timestamp is cleared whenever the timer is enabled, whether
                    // or not a restart happened above.
                    BackgroundTimer timer2 = (BackgroundTimer) activityPresenter6.backgroundTimerProvider.get();
                    if (timer2.enabled) {
                        timer2.backgroundedAt = null;
                    }
                }
                return;
            }
            case 10: {
                ((ActivityPresenter) target).initializeListeners();
                return;
            }
            case 9: {
                ((ActivityPresenter) target).initializeServices();
                return;
            }
            case 8: {
                // setUp runs before bind, and both run on the same initializer.
                ViewInitializer viewInitializer = (ViewInitializer) target;
                viewInitializer.setUp();
                viewInitializer.bind();
                return;
            }
            case 7: {
                ActivityPresenter activityPresenter7 = (ActivityPresenter) target;
                MetricsLogger metricsLogger = (MetricsLogger) activityPresenter7.metricsLoggerProvider.get();
                // Without a current session nothing is checked. With a session that is not active
                // and the offline flag on, a snackbar that cannot be dismissed is shown.
                if (metricsLogger.getCurrentSession() != null) {
                    OfflineMessageHelper helper = (OfflineMessageHelper) activityPresenter7.offlineMessageHelperProvider.get();
                    if (!metricsLogger.isSessionActive() && ((NetworkStatus) helper.networkStatus).offlineFlag.isEnabled()) {
                        SnackbarPresenter snackbarPresenter = (SnackbarPresenter) helper.snackbarPresenter;
                        SnackbarMessageBuilder builder = snackbarPresenter.newBuilder();
                        builder.setText(((Context) helper.context).getString(2132018145));
                        builder.setDismissible(false);
                        snackbarPresenter.show(builder.build());
                    }
                }
                return;
            }
            case 6: {
                ActivityPresenter activityPresenter8 = (ActivityPresenter) target;
                ReaderBinding binding = (ReaderBinding) activityPresenter8.readerBindingProvider.get();
                // The binding's listener is registered first, and then the settings reader is
                // attached. Each of the two steps reaches the binding through its own provider
                // call.
                binding.registry.register(binding.listener);
                ((ReaderBinding) activityPresenter8.readerBindingProvider.get()).settingsReader = (SettingsReader) activityPresenter8.settingsReaderProvider.get();
                return;
            }
            case 5: {
                PowerSaveModeReceiver receiver = (PowerSaveModeReceiver) target;
                // Registration needs three things: not yet registered, the power-save feature flag
                // on, and CompatUtils.isRestricted() false. Setting registered afterwards stops
                // later runs from registering again.
                if (!receiver.registered && FeatureConfig.from(receiver.configSource).powerSaveModeEnabled && !CompatUtils.isRestricted()) {
                    receiver.powerManager = (PowerManager) receiver.activity.getSystemService("power");
                    BaseActivity activity = receiver.activity;
                    IntentFilter filter = new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
                    // The target itself is the BroadcastReceiver registered for power-save mode
                    // changes.
                    activity.registerReceiver((BroadcastReceiver) target, filter);
                    receiver.registered = true;
                }
                // A pending future is observed on every run, whether or not registration happened
                // in this run.
                ListenableFuture pendingFuture = receiver.pendingFuture;
                if (pendingFuture != null) {
                    FutureUtil.observeWithLifecycle(receiver.activity, pendingFuture, new LoggingCallback(2), new FailureHandler(target, 3));
                }
                return;
            }
            case 4: {
                ActivityPresenter activityPresenter9 = (ActivityPresenter) target;
                StatusChecker statusChecker = (StatusChecker) activityPresenter9.statusCheckerProvider.get();
                // The status result is built once and cached, so later runs reuse the same
                // deferred value instead of running StatusCallable again.
                if (!statusChecker.initialized) {
                    statusChecker.statusResult = DeferredValue.fromCallable(new StatusCallable(statusChecker)).subscribeOn(statusChecker.scheduler).cache();
                    statusChecker.initialized = true;
                }
                // The cached result is observed on the main scheduler, flat-mapped through a
                // presenter function, then moved to the provider's scheduler. The subscription is
                // added to the presenter's subscriptions.
                activityPresenter9.subscriptions.add(statusChecker.statusResult.observeOn(activityPresenter9.mainScheduler).flatMap(new PresenterFunction(target, 15)).observeOn((SchedulerProvider) activityPresenter9.schedulerProvider.get()).subscribeWith(new PresenterObserver(target, 5)));
                return;
            }
            case 3: {
                ((ActivityPresenter) target).initializeViews();
                return;
            }
            case 2: {
                ((MainActivityDelegate) target).controller.update();
                return;
            }
            case 1: {
                ActivityPresenter activityPresenter10 = (ActivityPresenter) target;
                // The subscription to pivot bar controller events is kept with the presenter's
                // other subscriptions.
                SubscriptionHandle handle = ((PivotBarController) activityPresenter10.pivotBarControllerProvider.get()).events().subscribe(new PresenterConsumer(target, 11));
                activityPresenter10.subscriptions.add(handle);
                PivotBar bar = (PivotBar) activityPresenter10.activity.findViewById(2131430794);
                // The interaction logger is set on the bar before the bar is handed to the
                // controller.
                bar.interactionLogger = (InteractionLogger) activityPresenter10.interactionLoggerProvider.get();
                ((PivotBarController) activityPresenter10.pivotBarControllerProvider.get()).setPivotBar(bar);
                return;
            }
            case 0: {
                ActivityPresenter activityPresenter11 = (ActivityPresenter) target;
                ((MuteController) activityPresenter11.muteControllerProvider.get()).setMuted(activityPresenter11.muted);
                Object errorReporter = ((ReporterHolder) activityPresenter11.reporterHolderProvider.get()).errorReporter;
                DispatchedEvent event = new DispatchedEvent();
                ((ErrorReporter) errorReporter).post(event);
                return;
            }
            // Any kind outside 0 through 19 resumes playback through the presenter's provider.
            default: {
                ((PlaybackResumer) ((ActivityPresenter) target).playbackResumerProvider.get()).resume();
            }
        }
    }

}
