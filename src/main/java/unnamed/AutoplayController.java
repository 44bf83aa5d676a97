/*
 * Shows an indefinite autoplay prompt a limited number of times and dismisses it when the loop
 * mode changes to anything but 2. hY registers this controller with the loop/shuffle registry and
 * subscribes to playback and config events. onStop removes the registry listener and passes the
 * subscriptions holder to d. showAutoplayPrompt reads a remaining count from preferences, builds
 * the prompt once, shows it through the navigator and then writes back the count minus one. The
 * prompt's action button is a ClickDispatcher with action 0, which logs the tap and sets playback
 * mode 0.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class AutoplayController implements StartScopedObserver,
        LoopShuffleListener {
    public final PlaybackComponent sharedState;
    public final InteractionLogger logger;
    public PlaybackStartDescriptor
            startDescriptor;
    /**
     * Last loop mode passed to onLoopShuffleChanged; it stays 0 until the first callback arrives.
     */
    public int playbackState;
    private final LoopShuffleController registry;
    private final AutoplayPreferences preferences;
    private final PromptPresenter navigator;
    private final AppConfigSource configProvider;
    private final String promptTitle;
    private final String promptAction;

    /**
     * Built on the first showAutoplayPrompt call and reused after that, so onLoopShuffleChanged
     * dismisses the same instance that was shown.
     */
    private Prompt prompt;
    private final bcgy subscriptions;
    /**
     * Gates both methods: showAutoplayPrompt does nothing while this is true, and
     * onLoopShuffleChanged dismisses only while it is true. No code in this class assigns it.
     */
    public boolean isActive;

    public AutoplayController(
            Context context,
            LoopShuffleController registry,
            AutoplayPreferences preferences,
            PromptPresenter navigator,
            PlaybackComponent sharedState,
            InteractionLogger logger,
            AppConfigSource configProvider) {
        this.registry = registry;
        this.preferences = preferences;
        this.navigator = navigator;
        this.sharedState = sharedState;
        this.logger = logger;
        this.configProvider = configProvider;
        // Both strings are resolved once here, so a locale change after construction does not
        // change the prompt text.
        this.promptTitle =
                context.getString(
                        2132020266);
        // The label is upper-cased with the locale from the resources' configuration, not the JVM
        // default locale, so casing follows the app's display language.
        this.promptAction =
                context.getString(
                                        2132020265)
                        .toUpperCase(
                                context.getResources()
                                        .getConfiguration()
                                        .locale);
        this.subscriptions =
                new bcgy();
    }

    @Override
    public final void eS(
            bhn owner) {}

    @Override
    public final void fA(
            bhn owner) {}

    @Override
    public final void fo(
            bhn owner) {}

    @Override
    public final void fz(
            bhn owner) {}

    /**
     * Must be paired with onStop. It adds this controller as a registry listener and subscribes
     * playback events to IndexedConsumer index 10 and the config's eventFlowable to index 11, both
     * with IndexedErrorConsumer 7.
     */
    @Override
    public final void hY(
            bhn owner) {
        this.registry.addListener(
                this);
        this.subscriptions.e(
                this.sharedState
                        .playbackEvents()
                        .ay(
                                new IndexedConsumer(
                                        this,
                                        10),
                                new IndexedErrorConsumer(
                                        7)));
        this.subscriptions.e(
                ((bcfq)
                                this.sharedState.getConfig().eventFlowable)
                        .ay(
                                new IndexedConsumer(
                                        this,
                                        11),
                                new IndexedErrorConsumer(
                                        7)));
    }

    @Override
    public final void onStop(bhn owner) {
        this.registry.removeListener(
                this);
        this.subscriptions.d();
    }

    /**
     * The loop mode is stored even while inactive, so playbackState always holds the latest value.
     * Dismissal needs isActive, a prompt that has been built, and a mode other than 2.
     */
    @Override
    public final void onLoopShuffleChanged(
            int loopMode, boolean shuffle) {
        this.playbackState =
                loopMode;
        if (this.isActive) {
            Prompt prompt =
                    this.prompt;
            if (prompt
                    != null) {
                if (loopMode
                        != 2) {
                    this.navigator.dismiss(
                            this.prompt);
                }
            }
        }
    }

    public final void showAutoplayPrompt() {
        AutoNavConfig autoNavConfig =
                this.configProvider.getConfig().autoNavConfig;
        // A missing autoNav config falls back to DEFAULT_INSTANCE, so promptEnabled then comes
        // from the default.
        if (autoNavConfig == null) {
            autoNavConfig =
                    AutoNavConfig.DEFAULT_INSTANCE;
        }
        if (autoNavConfig.promptEnabled
                && !this.isActive) {
            AutoplaySettings settings =
                    (AutoplaySettings)
                            (
                                            this.preferences
                                                    .store)
                                    .get();
            // When flag bit 0x20 is clear, the count is taken as 1, which allows one show. For
            // example, flags 0x20 with remainingCount 3 shows the prompt and stores 2, while flags
            // 0 shows it and stores 0.
            int autoplayCount =
                    (settings.flags
                                            & 0x20)
                                    != 0
                            ? settings.remainingCount
                            : 1;
            // A count of zero or below means the shows are used up, so the prompt is neither built
            // nor shown.
            if (autoplayCount
                    <= 0) {
                return;
            }
            // Built only once. Its action is ClickDispatcher action 0 on this controller, and
            // TooltipEventHandler index 4 handles its dismissal.
            if (this.prompt
                    == null) {
                PromptBuilder promptBuilder =
                        Prompt.builder();
                promptBuilder.setIndefinite();
                promptBuilder.setTitle(
                        this.promptTitle);
                promptBuilder =
                        promptBuilder.setAction(
                                this.promptAction,
                                new ClickDispatcher(
                                        this,
                                        0));
                promptBuilder.onDismiss =
                        new TooltipEventHandler(
                                this,
                                4);
                Prompt prompt =
                        promptBuilder.build();
                this.prompt =
                        prompt;
            }
            // The decremented count is written only after the prompt is shown. The result of the
            // store update goes to ErrorReporting.addCallback together with FailureCallback 13.
            this.navigator.show(
                    this.prompt);
            AutoplayPreferences adapter =
                    this.preferences;
            --autoplayCount;
            CountUpdate request =
                    new CountUpdate(
                            autoplayCount,
                            0);
            ErrorReporting.addCallback(
                    adapter.store
                            .update(request),
                    new FailureCallback(13));
        }
    }

    /**
     * Reports ON_START as this observer's lifecycle state.
     */
    @Override
    public final LifecycleEvent getLifecycleState() {
        return LifecycleEvent.ON_START;
    }

    /**
     * Both the view-created and destroy callbacks delegate to MainThreadChecker's start-scoped
     * handlers, passing this observer.
     */
    @Override
    public final void onViewCreated() {
        MainThreadChecker.handleStartScopedViewCreated(this);
    }

    @Override
    public final void onDestroy() {
        MainThreadChecker.handleStartScopedDestroy(this);
    }
}
