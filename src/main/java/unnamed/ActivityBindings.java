package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/**
 * ActivityBindings, a dependency component: one provider field per binding, read through its accessors. A field
 * marked "binding not identified" is still unset; members that throw "not written yet" still lack
 * their behaviour.
 */
public class ActivityBindings {
    public Object A; // binding not identified
    public Object Aq; // binding not identified
    public Object BH; // binding not identified
    public Object Be; // binding not identified
    public Object Bu; // binding not identified
    public Object Bx; // binding not identified
    public Object Cd; // binding not identified
    public Object Cl; // binding not identified
    /** Provides the scrim overlays' dependencies ({@link ScrimDependencies}). */
    public bbhr scrimDependenciesProvider; // binding not identified
    public bbhr accountStateProvider; // binding not identified
    public bbhr accountVideoProvider; // binding not identified
    public bbhr actionExecutorProvider; // BindingFactory2 1130, the one maker of ActionExecutor
    public Object activityComponentOf; // binding not identified
    public bbhr activityHostProvider; // binding not identified
    public bbhr activityObservableProvider; // binding not identified
    public bbhr activityProvider; // binding not identified
    public bbhr adRequestSourceProvider; // binding not identified
    public bbhr adSourceProvider; // binding not identified
    public Object animationConfig; // binding not identified
    public bbhr assetCacheProvider; // binding not identified
    public bbhr assetStoreProvider; // binding not identified
    public bbhr billingCallbackProvider; // binding not identified
    public BindingCallback bindingCallback; // binding not identified
    public bbhr bindingCallbackProvider; // binding not identified
    public bbhr bitmapCacheProvider; // binding not identified
    public MainActivity bo; // binding not identified
    public Object cD; // binding not identified
    public bbhr captionsManagerProvider; // binding not identified
    public bbhr captionsPlaybackProvider; // binding not identified
    public bbhr captionsStateProvider; // binding not identified
    public bbhr captionsTrackProvider; // binding not identified
    public Object cb; // binding not identified
    public bbhr channelCacheProvider; // binding not identified
    public bbhr channelSourceProvider; // binding not identified
    public Object channelState; // binding not identified
    public bbhr chatCallbackProvider; // binding not identified
    public bbhr chatControllerProvider; // binding not identified
    public bbhr closeCommandSourceProvider; // binding not identified
    public bbhr configHolderProvider; // binding not identified
    public bbhr configProvider; // binding not identified
    public bbhr contactMenuHandlerProvider; // binding not identified
    public bbhr contextProvider; // binding not identified
    public Object cs; // binding not identified
    public bbhr dC; // binding not identified
    public bbhr dE; // binding not identified
    public bbhr dI; // binding not identified
    public bbhr dP; // binding not identified
    public bbhr dS; // binding not identified
    public bbhr dY; // binding not identified
    public bbhr dZ; // binding not identified
    public bbhr dataSourceAdapterProvider; // binding not identified
    public bbhr draftStoreProvider; // binding not identified
    public bbhr dw; // binding not identified
    public bbhr dx; // binding not identified
    public bbhr eK; // binding not identified
    public bbhr eL; // binding not identified
    public bbhr eR; // binding not identified
    public bbhr eX; // binding not identified
    public bbhr ec; // binding not identified
    public bbhr ek; // binding not identified
    public bbhr enabledProvider; // binding not identified
    public bbhr engagementRouterProvider; // binding not identified
    public bbhr ep; // binding not identified
    public bbhr ev; // binding not identified
    public bbhr eventDispatcherProvider; // binding not identified
    public bbhr eventSourceProvider; // binding not identified
    public bbhr experimentSettingsProvider; // binding not identified
    public bbhr fK; // binding not identified
    public bbhr fL; // binding not identified
    public bbhr fU; // binding not identified
    public bbhr fY; // binding not identified
    public bbhr feedConfigProvider; // binding not identified
    public bbhr feedContextProvider; // binding not identified
    public bbhr feedEventsProvider; // binding not identified
    public bbhr feedLabelProvider; // binding not identified
    public bbhr feedLoaderProvider; // binding not identified
    public bbhr feedPreferencesProvider; // binding not identified
    public bbhr feedRefreshProvider; // binding not identified
    public bbhr feedScrollProvider; // binding not identified
    public bbhr filterEngineProvider; // binding not identified
    public bbhr fragmentFactoryProvider;
    public bbhr fragmentHostProvider; // binding not identified
    public bbhr fv; // binding not identified
    public Object gB; // binding not identified
    public bbhr gC; // binding not identified
    public Object gF; // binding not identified
    public Object gQ; // binding not identified
    public Object gX; // binding not identified
    public bbhr ga; // binding not identified
    public bbhr gc; // binding not identified
    public bbhr gestureProcessorProvider; // binding not identified
    public bbhr gh; // binding not identified
    public bbhr gj; // binding not identified
    public bbhr gn; // binding not identified
    public Object gq; // binding not identified
    public bbhr hD; // binding not identified
    public bbhr hF; // binding not identified
    public bbhr hG; // binding not identified
    public bbhr hJ; // binding not identified
    public bbhr hW; // binding not identified
    public bbhr hX; // binding not identified
    public bbhr hapticsHelperProvider; // binding not identified
    public bbhr headerModelProvider; // binding not identified
    public bbhr hk; // binding not identified
    public bbhr hostActivityProvider; // binding not identified
    public bbhr hu; // binding not identified
    public Object iH; // binding not identified
    public bbhr iL; // binding not identified
    public bbhr iM; // binding not identified
    public bbhr iO; // binding not identified
    public bbhr ib; // binding not identified
    public bbhr ij; // binding not identified
    public bbhr imageLoaderProvider; // binding not identified
    public bbhr inlineControllerProvider; // binding not identified
    public bbhr inlineStateProvider; // binding not identified
    public bbhr io; // binding not identified
    public Object jc; // binding not identified
    public bbhr jh; // binding not identified
    public bbhr jr; // binding not identified
    public bbhr kF; // binding not identified
    public bbhr kJ; // binding not identified
    public bbhr kN; // binding not identified
    public Object kT; // binding not identified
    public bbhr kU; // binding not identified
    public bbhr kX; // binding not identified
    public bbhr kY; // binding not identified
    public bbhr ka; // binding not identified
    public bbhr kd; // binding not identified
    public bbhr kg; // binding not identified
    public bbhr kj; // binding not identified
    public bbhr kk; // binding not identified
    public bbhr km; // binding not identified
    public bbhr kq; // binding not identified
    public bbhr kx; // binding not identified
    public Object lB; // binding not identified
    public bbhr lC; // binding not identified
    public bbhr lI; // binding not identified
    public bbhr lJ; // binding not identified
    public bbhr lN; // binding not identified
    public bbhr lQ; // binding not identified
    public bbhr lR; // binding not identified
    public bbhr la; // binding not identified
    public bbhr labelSourceProvider; // binding not identified
    public bbhr launchOptionsProvider; // binding not identified
    public bbhr layoutInflaterProvider; // binding not identified
    public Object layoutSource; // binding not identified
    public bbhr layoutStateProvider; // binding not identified
    public bbhr lb; // binding not identified
    public bbhr ld; // binding not identified
    public bbhr lifecycleObservableProvider; // binding not identified
    public bbhr logSinkProvider; // binding not identified
    public bbhr lv; // binding not identified
    public bbhr ly; // binding not identified
    public bbhr mA; // binding not identified
    public bbhr mB; // binding not identified
    public bbhr mC; // binding not identified
    public bbhr mE; // binding not identified
    public bbhr mM; // binding not identified
    public bbhr mN; // binding not identified
    public bbhr mR; // binding not identified
    public bbhr metricsBufferProvider; // binding not identified
    public bbhr metricsClientProvider; // binding not identified
    public bbhr metricsConfigProvider; // binding not identified
    public bbhr metricsFlushProvider; // binding not identified
    public bbhr metricsLoggerProvider; // binding not identified
    public bbhr metricsSinkProvider; // binding not identified
    public bbhr mq; // binding not identified
    public bbhr mu; // binding not identified
    public bbhr nE; // binding not identified
    public bbhr nI; // binding not identified
    public bbhr nL; // binding not identified
    public bbhr nS; // binding not identified
    public bbhr nW; // binding not identified
    public bbhr na; // binding not identified
    public bbhr navigationHelperProvider; // BindingFactory2 1391, the one maker of NavigationHelper
    public bbhr ne; // binding not identified
    public bbhr networkClientProvider; // binding not identified
    public bbhr networkProviderSource; // binding not identified
    public bbhr networkQualityProvider; // binding not identified
    public Object newAppInstallChecker; // binding not identified
    public Object newMediaGateway; // binding not identified
    public Object newNotificationTracker; // binding not identified
    public Object newPlaybackHelper; // binding not identified
    public Object newRichPager; // binding not identified
    public StateHolder newSecondaryStateHolder; // binding not identified
    public StateHolder newStateHolder; // binding not identified
    public bbhr nf; // binding not identified
    public bbhr ng; // binding not identified
    public bbhr nk; // binding not identified
    public bbhr no; // binding not identified
    public bbhr np; // binding not identified
    public bbhr nq; // binding not identified
    public bbhr nr; // binding not identified
    public bbhr nx; // binding not identified
    public bbhr ny; // binding not identified
    public bbhr oC; // binding not identified
    public bbhr oD; // binding not identified
    public bbhr oF; // binding not identified
    public bbhr oR; // binding not identified
    public bbhr observableProvider; // binding not identified
    public bbhr od; // binding not identified
    public Object oe; // binding not identified
    public bbhr og; // binding not identified
    public bbhr om; // binding not identified
    public bbhr oo; // binding not identified
    public bbhr op; // binding not identified
    public bbhr optionalFeatureProvider; // binding not identified
    public bbhr oq; // binding not identified
    public bbhr or; // binding not identified
    public bbhr os; // binding not identified
    public bbhr ow; // binding not identified
    public bbhr oy; // binding not identified
    public bbhr pB; // binding not identified
    public bbhr pC; // binding not identified
    public bbhr pD; // binding not identified
    public bbhr pE; // binding not identified
    public bbhr pL; // binding not identified
    public bbhr pM; // binding not identified
    public bbhr pU; // binding not identified
    public bbhr pX; // binding not identified
    public bbhr pY; // binding not identified
    public bbhr pa; // binding not identified
    public bbhr pageStoreProvider; // binding not identified
    public bbhr panelBackgroundProvider; // binding not identified
    public bbhr panelConfigProvider; // binding not identified
    public bbhr panelDispatcherProvider; // binding not identified
    public bbhr panelInteractionLoggerProvider; // binding not identified
    public bbhr panelLoggerProvider; // binding not identified
    public bbhr panelMetricsProvider; // binding not identified
    public bbhr panelRouterProvider; // binding not identified
    public bbhr panelSelectionProvider; // binding not identified
    public bbhr panelStateProvider; // binding not identified
    public bbhr panelTelemetryProvider; // binding not identified
    public bbhr panelThemeProvider; // binding not identified
    public bbhr playbackComponentProvider; // the main activity's ComponentImpl (MainActivity)
    public bbhr playbackDispatcherProvider; // binding not identified
    public bbhr playbackListenerProvider; // binding not identified
    public bbhr playbackSettingsProvider; // binding not identified
    public bbhr playbackStateProvider; // binding not identified
    public bbhr playbackTrackerProvider; // binding not identified
    public bbhr playbackViewProvider; // binding not identified
    public bbhr playerEventSourceProvider; // binding not identified
    public bbhr playerInitializerProvider; // binding not identified
    public bbhr playerStateSourceProvider; // binding not identified
    public bbhr po; // binding not identified
    public bbhr pp; // binding not identified
    public bbhr pr; // binding not identified
    public bbhr primarySourceProvider; // binding not identified
    public Object pt; // binding not identified
    public bbhr pu; // binding not identified
    public bbhr px; // binding not identified
    public bbhr py; // binding not identified
    public bbhr qA; // binding not identified
    public bbhr qB; // binding not identified
    public bbhr qN; // binding not identified
    public Object qO; // binding not identified
    public bbhr qV; // binding not identified
    public bbhr qY; // binding not identified
    public bbhr qa; // binding not identified
    public bbhr qb; // binding not identified
    public bbhr qd; // binding not identified
    public bbhr ql; // binding not identified
    public Object qr; // binding not identified
    public bbhr qs; // binding not identified
    public ActivityComponent r; // binding not identified
    public bbhr rF; // binding not identified
    public bbhr rI; // binding not identified
    public bbhr rN; // binding not identified
    public bbhr rP; // binding not identified
    public bbhr rT; // binding not identified
    public bbhr rX; // binding not identified
    public bbhr rb; // binding not identified
    public bbhr rectOwnerProvider; // binding not identified
    public bbhr reelDataProvider; // binding not identified
    public bbhr reelEventQueueProvider; // binding not identified
    public bbhr reelEventStoreProvider; // binding not identified
    public bbhr reelEventsProvider; // binding not identified
    public bbhr reelExecutorProvider; // binding not identified
    public bbhr reelHistoryProvider; // binding not identified
    public bbhr reelListConfigProvider; // binding not identified
    public bbhr reelNavigatorProvider; // binding not identified
    public bbhr reelPageLoaderProvider; // binding not identified
    public bbhr reelPlayerStateProvider; // binding not identified
    public bbhr reelQueueProvider; // binding not identified
    public bbhr resourceCacheProvider; // binding not identified
    public bbhr resourceFetcherProvider; // binding not identified
    public bbhr resourceLoaderProvider; // binding not identified
    public bbhr resultHolderProvider; // binding not identified
    public bbhr rl; // binding not identified
    public bbhr rm; // binding not identified
    public bbhr rn; // binding not identified
    public bbhr ro; // binding not identified
    public bbhr routeBindingProvider; // binding not identified
    public bbhr rp; // binding not identified
    public bbhr ru; // binding not identified
    public Object ry; // binding not identified
    public Object rz; // binding not identified
    public Object sC; // binding not identified
    public bbhr sM; // binding not identified
    public bbhr sO; // binding not identified
    public bbhr sU; // binding not identified
    public bbhr sV; // binding not identified
    public bbhr safetyCheckerProvider; // binding not identified
    public bbhr screenScopeProvider; // binding not identified
    public bbhr screenStateProvider; // binding not identified
    public bbhr secondaryMetricsLoggerProvider; // binding not identified
    public bbhr secondarySourceProvider; // binding not identified
    public ServiceStub serviceStub; // binding not identified
    public bbhr sessionListenerProvider; // binding not identified
    public bbhr sessionSettingsProvider; // binding not identified
    public bbhr settingsConfigProvider; // binding not identified
    public bbhr sf; // binding not identified
    public bbhr shareHelperProvider; // binding not identified
    public bbhr sharedFeedPreferencesProvider; // binding not identified
    public bbhr sr; // binding not identified
    public bbhr stateHolderProvider; // binding not identified
    public bbhr tJ; // binding not identified
    public bbhr tL; // binding not identified
    public bbhr tM; // binding not identified
    public bbhr tS; // binding not identified
    public bbhr tY; // binding not identified
    public bbhr tZ; // binding not identified
    public bbhr taskHandlerProvider; // binding not identified
    public bbhr th; // binding not identified
    public bbhr themeHelperProvider; // binding not identified
    public bbhr thumbnailCacheProvider; // binding not identified
    public bbhr thumbnailDispatcherProvider; // binding not identified
    public bbhr thumbnailLoaderProvider; // binding not identified
    public bbhr tk; // binding not identified
    public bbhr to; // binding not identified
    public Object tw; // binding not identified
    public bbhr ty; // binding not identified
    public bbhr uA; // binding not identified
    public bbhr uB; // binding not identified
    public bbhr uC; // binding not identified
    public bbhr uD; // binding not identified
    public bbhr uF; // binding not identified
    public bbhr uH; // binding not identified
    public bbhr uI; // binding not identified
    public bbhr uJ; // binding not identified
    public bbhr uN; // binding not identified
    public bbhr uS; // binding not identified
    public bbhr uiOptionsProvider; // binding not identified
    public bbhr uo; // binding not identified
    public bbhr uploadCallbackProvider; // binding not identified
    public bbhr uploadQueueProvider; // binding not identified
    public bbhr uploadSourceProvider; // binding not identified
    public Object uq; // binding not identified
    public Object uz; // binding not identified
    public bbhr vJ; // binding not identified
    public bbhr vg; // binding not identified
    public bbhr viewBinderProvider; // binding not identified
    public bbhr viewConfigProvider; // binding not identified
    public bbhr viewEventProvider; // binding not identified
    public bbhr viewGroupProvider; // binding not identified
    public bbhr viewHostProvider; // binding not identified
    public bbhr viewInflaterProvider; // binding not identified
    public bbhr viewLoggerProvider; // binding not identified
    public bbhr viewPoolProvider; // binding not identified
    public bbhr viewScaleProvider; // binding not identified
    public bbhr viewStateProvider; // binding not identified
    public bbhr viewStyleProvider; // binding not identified
    public bbhr vj; // binding not identified
    public bbhr vo; // binding not identified
    public bbhr vq; // binding not identified
    public bbhr vs; // binding not identified
    public bbhr vv; // binding not identified
    public bbhr vw; // binding not identified
    public Object wU; // binding not identified
    public bbhr watchPageStateProvider; // binding not identified
    public Object xx; // binding not identified
    public Object zB; // binding not identified
    public Object zY; // binding not identified
    public Object AQ; // binding not identified
    public Object Bt; // binding not identified
    public Object Ct; // binding not identified
    public Object aq; // binding not identified
    public Object ct; // binding not identified
    public Object cx; // binding not identified
    public bbhr S;
    public bbhr Y;
    public bbhr aC;
    public Object aE;
    public bbhr aF;
    public Object aG;
    public Object aH;
    public Object aI;
    public Object aJ;
    public Object aK;
    public bbhr aM;
    public bbhr aO;
    public Object aR;
    public bbhr actionExecutorBinding;
    public ActivityComponent activityComponent;
    public bbhr ah;
    public bbhr an;
    public bbhr ao;
    public Object ap;
    public bbhr ar;
    public bbhr as;
    public bbhr au;
    public bbhr av;
    public bbhr aw;
    public Object ax;
    public Object ay;
    public Object az;
    public bbhr bH;
    public bbhr bK;
    public bbhr bS;
    public bbhr bT;
    public bbhr billingCallback;
    public bbhr billingCallbackBinding;
    public bbhr bu;
    public bbhr bv;
    public bbhr by;
    public bbhr cR;
    public bbhr context;
    public bbhr contextBinding;
    public Object cr;
    public Object dB;
    public bbhr dL;
    public Object dO;
    public bbhr dV;
    public bbhr dW;
    public bbhr displayController;
    public bbhr du;
    public bbhr dv;
    public bbhr e;
    public bbhr eO;
    public bbhr eP;
    public bbhr en;
    public bbhr eu;
    public bbhr fW;
    public bbhr fc;
    public bbhr fn;
    public bbhr fw;
    public bbhr gd;
    public bbhr ge;
    public bbhr hz;
    public bbhr inlineControllerBinding;
    public bbhr interactionLoggerBinding;
    public bbhr k;
    public bbhr loopShuffleControllerProvider;
    public bbhr m;
    public bbhr panelStateBinding;
    public bbhr playbackComponent;
    public bbhr q;
    public bbhr resultHolderBinding;
    /** The app's component, which the activity's bindings are scoped under. */
    public AppComponents scope;
    public bbhr thumbnailDispatcherBinding;
    public bbhr u;
    public bbhr w;
    public bbhr y;
    public bbhr z;

    @SuppressWarnings("unchecked")
    public static <T> T A(ActivityBindings p0) {
        return (T) p0.A;
    }

    @SuppressWarnings("unchecked")
    public <T> T AQ() {
        return (T) this.AQ;
    }

    @SuppressWarnings("unchecked")
    public static <T> T Aq(ActivityBindings p0) {
        return (T) p0.Aq;
    }

    @SuppressWarnings("unchecked")
    public static <T> T BH(ActivityBindings p0) {
        return (T) p0.BH;
    }

    @SuppressWarnings("unchecked")
    public static <T> T Be(ActivityBindings p0) {
        return (T) p0.Be;
    }

    @SuppressWarnings("unchecked")
    public <T> T Bt() {
        return (T) this.Bt;
    }

    @SuppressWarnings("unchecked")
    public static <T> T Bu(ActivityBindings p0) {
        return (T) p0.Bu;
    }

    @SuppressWarnings("unchecked")
    public static <T> T Bx(ActivityBindings p0) {
        return (T) p0.Bx;
    }

    @SuppressWarnings("unchecked")
    public static <T> T Cd(ActivityBindings p0) {
        return (T) p0.Cd;
    }

    @SuppressWarnings("unchecked")
    public static <T> T Cl(ActivityBindings p0) {
        return (T) p0.Cl;
    }

    @SuppressWarnings("unchecked")
    public <T> T Ct() {
        return (T) this.Ct;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aF(ActivityBindings p0) {
        return (T) p0.aF;
    }

    public static bbhr accountStateProvider(ActivityBindings p0) {
        return p0.accountStateProvider;
    }

    public static bbhr accountVideoProvider(ActivityBindings p0) {
        return p0.accountVideoProvider;
    }

    public static bbhr actionExecutorProvider(ActivityBindings p0) {
        return p0.actionExecutorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T activityComponentOf(ActivityBindings p0) {
        return (T) p0.activityComponentOf;
    }

    public static bbhr activityHostProvider(ActivityBindings p0) {
        return p0.activityHostProvider;
    }

    public static bbhr activityObservableProvider(ActivityBindings p0) {
        return p0.activityObservableProvider;
    }

    public static bbhr activityProvider(ActivityBindings p0) {
        return p0.activityProvider;
    }

    public static bbhr adRequestSourceProvider(ActivityBindings p0) {
        return p0.adRequestSourceProvider;
    }

    public static bbhr adSourceProvider(ActivityBindings p0) {
        return p0.adSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T animationConfig(ActivityBindings p0) {
        return (T) p0.animationConfig;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ap(ActivityBindings p0) {
        return (T) p0.ap;
    }

    /** The activity, which shows its own action bar. */
    public SupportActionBarActivity aq() {
        return (SupportActionBarActivity) this.aq;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ar(ActivityBindings p0) {
        return (T) p0.ar;
    }

    /** The activity that its provider gives, which shows its own action bar. */
    public SupportActionBarActivity as() {
        return (SupportActionBarActivity) this.as.a();
    }

    public static bbhr assetCacheProvider(ActivityBindings p0) {
        return p0.assetCacheProvider;
    }

    public static bbhr assetStoreProvider(ActivityBindings p0) {
        return p0.assetStoreProvider;
    }

    public static bbhr billingCallbackProvider(ActivityBindings p0) {
        return p0.billingCallbackProvider;
    }

    public static BindingCallback bindingCallback(ActivityBindings p0) {
        return p0.bindingCallback;
    }

    public static bbhr bindingCallbackProvider(ActivityBindings p0) {
        return p0.bindingCallbackProvider;
    }

    public static bbhr bitmapCacheProvider(ActivityBindings p0) {
        return p0.bitmapCacheProvider;
    }

    public static MainActivity bo(ActivityBindings p0) {
        return p0.bo;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cD(ActivityBindings p0) {
        return (T) p0.cD;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cR(ActivityBindings p0) {
        return (T) p0.cR;
    }

    public static bbhr captionsManagerProvider(ActivityBindings p0) {
        return p0.captionsManagerProvider;
    }

    public static bbhr captionsPlaybackProvider(ActivityBindings p0) {
        return p0.captionsPlaybackProvider;
    }

    public static bbhr captionsStateProvider(ActivityBindings p0) {
        return p0.captionsStateProvider;
    }

    public static bbhr captionsTrackProvider(ActivityBindings p0) {
        return p0.captionsTrackProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cb(ActivityBindings p0) {
        return (T) p0.cb;
    }

    public static bbhr channelCacheProvider(ActivityBindings p0) {
        return p0.channelCacheProvider;
    }

    public static bbhr channelSourceProvider(ActivityBindings p0) {
        return p0.channelSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T channelState(ActivityBindings p0) {
        return (T) p0.channelState;
    }

    public static bbhr chatCallbackProvider(ActivityBindings p0) {
        return p0.chatCallbackProvider;
    }

    public static bbhr chatControllerProvider(ActivityBindings p0) {
        return p0.chatControllerProvider;
    }

    public static bbhr closeCommandSourceProvider(ActivityBindings p0) {
        return p0.closeCommandSourceProvider;
    }

    public static bbhr configHolderProvider(ActivityBindings p0) {
        return p0.configHolderProvider;
    }

    public static bbhr configProvider(ActivityBindings p0) {
        return p0.configProvider;
    }

    public static bbhr contactMenuHandlerProvider(ActivityBindings p0) {
        return p0.contactMenuHandlerProvider;
    }

    public static bbhr contextProvider(ActivityBindings p0) {
        return p0.contextProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cs(ActivityBindings p0) {
        return (T) p0.cs;
    }

    public adch ct() {
        return (adch) this.ct;
    }

    public adch cx() {
        return (adch) this.cx;
    }

    public static bbhr dB(ActivityBindings p0) {
        return (bbhr) p0.dB;
    }

    public static bbhr dC(ActivityBindings p0) {
        return p0.dC;
    }

    public static bbhr dE(ActivityBindings p0) {
        return p0.dE;
    }

    public static bbhr dI(ActivityBindings p0) {
        return p0.dI;
    }

    public static bbhr dP(ActivityBindings p0) {
        return p0.dP;
    }

    public static bbhr dS(ActivityBindings p0) {
        return p0.dS;
    }

    public static bbhr dY(ActivityBindings p0) {
        return p0.dY;
    }

    public static bbhr dZ(ActivityBindings p0) {
        return p0.dZ;
    }

    public static bbhr dataSourceAdapterProvider(ActivityBindings p0) {
        return p0.dataSourceAdapterProvider;
    }

    public static bbhr draftStoreProvider(ActivityBindings p0) {
        return p0.draftStoreProvider;
    }

    public static bbhr dw(ActivityBindings p0) {
        return p0.dw;
    }

    public static bbhr dx(ActivityBindings p0) {
        return p0.dx;
    }

    public static de e(ActivityBindings p0) {
        return (de) p0.e;
    }

    public static bbhr eK(ActivityBindings p0) {
        return p0.eK;
    }

    public static bbhr eL(ActivityBindings p0) {
        return p0.eL;
    }

    public static bbhr eP(ActivityBindings p0) {
        return p0.eP;
    }

    public static bbhr eR(ActivityBindings p0) {
        return p0.eR;
    }

    public static bbhr eX(ActivityBindings p0) {
        return p0.eX;
    }

    public static bbhr ec(ActivityBindings p0) {
        return p0.ec;
    }

    public static bbhr ek(ActivityBindings p0) {
        return p0.ek;
    }

    public static bbhr enabledProvider(ActivityBindings p0) {
        return p0.enabledProvider;
    }

    public static bbhr engagementRouterProvider(ActivityBindings p0) {
        return p0.engagementRouterProvider;
    }

    public static bbhr ep(ActivityBindings p0) {
        return p0.ep;
    }

    public static bbhr ev(ActivityBindings p0) {
        return p0.ev;
    }

    public static bbhr eventDispatcherProvider(ActivityBindings p0) {
        return p0.eventDispatcherProvider;
    }

    public static bbhr eventSourceProvider(ActivityBindings p0) {
        return p0.eventSourceProvider;
    }

    public static bbhr experimentSettingsProvider(ActivityBindings p0) {
        return p0.experimentSettingsProvider;
    }

    public static bbhr fK(ActivityBindings p0) {
        return p0.fK;
    }

    public static bbhr fL(ActivityBindings p0) {
        return p0.fL;
    }

    public static bbhr fU(ActivityBindings p0) {
        return p0.fU;
    }

    public static bbhr fW(ActivityBindings p0) {
        return p0.fW;
    }

    public static bbhr fY(ActivityBindings p0) {
        return p0.fY;
    }

    public static bbhr feedConfigProvider(ActivityBindings p0) {
        return p0.feedConfigProvider;
    }

    public static bbhr feedContextProvider(ActivityBindings p0) {
        return p0.feedContextProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedEventsProvider(ActivityBindings p0) {
        return (T) p0.feedEventsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedLabelProvider(ActivityBindings p0) {
        return (T) p0.feedLabelProvider;
    }

    public static bbhr feedLoaderProvider(ActivityBindings p0) {
        return p0.feedLoaderProvider;
    }

    public static bbhr feedPreferencesProvider(ActivityBindings p0) {
        return p0.feedPreferencesProvider;
    }

    public static bbhr feedRefreshProvider(ActivityBindings p0) {
        return p0.feedRefreshProvider;
    }

    public static bbhr feedScrollProvider(ActivityBindings p0) {
        return p0.feedScrollProvider;
    }

    public static bbhr filterEngineProvider(ActivityBindings p0) {
        return p0.filterEngineProvider;
    }

    public static bbhr fragmentFactoryProvider(ActivityBindings p0) {
        return p0.fragmentFactoryProvider;
    }

    public static bbhr fragmentHostProvider(ActivityBindings p0) {
        return p0.fragmentHostProvider;
    }

    public static bbhr fv(ActivityBindings p0) {
        return p0.fv;
    }

    @SuppressWarnings("unchecked")
    public static <T> T gB(ActivityBindings p0) {
        return (T) p0.gB;
    }

    public static bbhr gC(ActivityBindings p0) {
        return p0.gC;
    }

    @SuppressWarnings("unchecked")
    public static <T> T gF(ActivityBindings p0) {
        return (T) p0.gF;
    }

    @SuppressWarnings("unchecked")
    public static <T> T gQ(ActivityBindings p0) {
        return (T) p0.gQ;
    }

    @SuppressWarnings("unchecked")
    public static <T> T gX(ActivityBindings p0) {
        return (T) p0.gX;
    }

    public static bbhr ga(ActivityBindings p0) {
        return p0.ga;
    }

    public static bbhr gc(ActivityBindings p0) {
        return p0.gc;
    }

    public static bbhr ge(ActivityBindings p0) {
        return p0.ge;
    }

    public static bbhr gestureProcessorProvider(ActivityBindings p0) {
        return p0.gestureProcessorProvider;
    }

    public static bbhr gh(ActivityBindings p0) {
        return p0.gh;
    }

    public static bbhr gj(ActivityBindings p0) {
        return p0.gj;
    }

    public static bbhr gn(ActivityBindings p0) {
        return p0.gn;
    }

    @SuppressWarnings("unchecked")
    public static <T> T gq(ActivityBindings p0) {
        return (T) p0.gq;
    }

    public static bbhr hD(ActivityBindings p0) {
        return p0.hD;
    }

    public static bbhr hF(ActivityBindings p0) {
        return p0.hF;
    }

    public static bbhr hG(ActivityBindings p0) {
        return p0.hG;
    }

    public static bbhr hJ(ActivityBindings p0) {
        return p0.hJ;
    }

    public static bbhr hW(ActivityBindings p0) {
        return p0.hW;
    }

    public static bbhr hX(ActivityBindings p0) {
        return p0.hX;
    }

    public static bbhr hapticsHelperProvider(ActivityBindings p0) {
        return p0.hapticsHelperProvider;
    }

    public static bbhr headerModelProvider(ActivityBindings p0) {
        return p0.headerModelProvider;
    }

    public static bbhr hk(ActivityBindings p0) {
        return p0.hk;
    }

    public static bbhr hostActivityProvider(ActivityBindings p0) {
        return p0.hostActivityProvider;
    }

    public static bbhr hu(ActivityBindings p0) {
        return p0.hu;
    }

    @SuppressWarnings("unchecked")
    public static <T> T iH(ActivityBindings p0) {
        return (T) p0.iH;
    }

    public static bbhr iL(ActivityBindings p0) {
        return p0.iL;
    }

    public static bbhr iM(ActivityBindings p0) {
        return p0.iM;
    }

    public static bbhr iO(ActivityBindings p0) {
        return p0.iO;
    }

    public static bbhr ib(ActivityBindings p0) {
        return p0.ib;
    }

    public static bbhr ij(ActivityBindings p0) {
        return p0.ij;
    }

    public static bbhr imageLoaderProvider(ActivityBindings p0) {
        return p0.imageLoaderProvider;
    }

    public static bbhr inlineControllerProvider(ActivityBindings p0) {
        return p0.inlineControllerProvider;
    }

    public static bbhr inlineStateProvider(ActivityBindings p0) {
        return p0.inlineStateProvider;
    }

    public static bbhr io(ActivityBindings p0) {
        return p0.io;
    }

    @SuppressWarnings("unchecked")
    public static <T> T jc(ActivityBindings p0) {
        return (T) p0.jc;
    }

    public static bbhr jh(ActivityBindings p0) {
        return p0.jh;
    }

    public static bbhr jr(ActivityBindings p0) {
        return p0.jr;
    }

    public static bbhr kF(ActivityBindings p0) {
        return p0.kF;
    }

    public static bbhr kJ(ActivityBindings p0) {
        return p0.kJ;
    }

    public static bbhr kN(ActivityBindings p0) {
        return p0.kN;
    }

    @SuppressWarnings("unchecked")
    public static <T> T kT(ActivityBindings p0) {
        return (T) p0.kT;
    }

    public static bbhr kU(ActivityBindings p0) {
        return p0.kU;
    }

    public static bbhr kX(ActivityBindings p0) {
        return p0.kX;
    }

    public static bbhr kY(ActivityBindings p0) {
        return p0.kY;
    }

    public static bbhr ka(ActivityBindings p0) {
        return p0.ka;
    }

    public static bbhr kd(ActivityBindings p0) {
        return p0.kd;
    }

    public static bbhr kg(ActivityBindings p0) {
        return p0.kg;
    }

    public static bbhr kj(ActivityBindings p0) {
        return p0.kj;
    }

    public static bbhr kk(ActivityBindings p0) {
        return p0.kk;
    }

    public static bbhr km(ActivityBindings p0) {
        return p0.km;
    }

    public static bbhr kq(ActivityBindings p0) {
        return p0.kq;
    }

    public static bbhr kx(ActivityBindings p0) {
        return p0.kx;
    }

    @SuppressWarnings("unchecked")
    public static <T> T lB(ActivityBindings p0) {
        return (T) p0.lB;
    }

    public static bbhr lC(ActivityBindings p0) {
        return p0.lC;
    }

    public static bbhr lI(ActivityBindings p0) {
        return p0.lI;
    }

    public static bbhr lJ(ActivityBindings p0) {
        return p0.lJ;
    }

    public static bbhr lN(ActivityBindings p0) {
        return p0.lN;
    }

    public static bbhr lQ(ActivityBindings p0) {
        return p0.lQ;
    }

    public static bbhr lR(ActivityBindings p0) {
        return p0.lR;
    }

    public static bbhr la(ActivityBindings p0) {
        return p0.la;
    }

    public static bbhr labelSourceProvider(ActivityBindings p0) {
        return p0.labelSourceProvider;
    }

    public static bbhr launchOptionsProvider(ActivityBindings p0) {
        return p0.launchOptionsProvider;
    }

    public static bbhr layoutInflaterProvider(ActivityBindings p0) {
        return p0.layoutInflaterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T layoutSource(ActivityBindings p0) {
        return (T) p0.layoutSource;
    }

    public static bbhr layoutStateProvider(ActivityBindings p0) {
        return p0.layoutStateProvider;
    }

    public static bbhr lb(ActivityBindings p0) {
        return p0.lb;
    }

    public static bbhr ld(ActivityBindings p0) {
        return p0.ld;
    }

    public static bbhr lifecycleObservableProvider(ActivityBindings p0) {
        return p0.lifecycleObservableProvider;
    }

    public static bbhr logSinkProvider(ActivityBindings p0) {
        return p0.logSinkProvider;
    }

    public static bbhr lv(ActivityBindings p0) {
        return p0.lv;
    }

    public static bbhr ly(ActivityBindings p0) {
        return p0.ly;
    }

    public static bbhr mA(ActivityBindings p0) {
        return p0.mA;
    }

    public static bbhr mB(ActivityBindings p0) {
        return p0.mB;
    }

    public static bbhr mC(ActivityBindings p0) {
        return p0.mC;
    }

    public static bbhr mE(ActivityBindings p0) {
        return p0.mE;
    }

    public static bbhr mM(ActivityBindings p0) {
        return p0.mM;
    }

    public static bbhr mN(ActivityBindings p0) {
        return p0.mN;
    }

    public static bbhr mR(ActivityBindings p0) {
        return p0.mR;
    }

    public static bbhr metricsBufferProvider(ActivityBindings p0) {
        return p0.metricsBufferProvider;
    }

    public static bbhr metricsClientProvider(ActivityBindings p0) {
        return p0.metricsClientProvider;
    }

    public static bbhr metricsConfigProvider(ActivityBindings p0) {
        return p0.metricsConfigProvider;
    }

    public static bbhr metricsFlushProvider(ActivityBindings p0) {
        return p0.metricsFlushProvider;
    }

    public static bbhr metricsLoggerProvider(ActivityBindings p0) {
        return p0.metricsLoggerProvider;
    }

    public static bbhr metricsSinkProvider(ActivityBindings p0) {
        return p0.metricsSinkProvider;
    }

    public static bbhr mq(ActivityBindings p0) {
        return p0.mq;
    }

    public static bbhr mu(ActivityBindings p0) {
        return p0.mu;
    }

    public static bbhr nE(ActivityBindings p0) {
        return p0.nE;
    }

    public static bbhr nI(ActivityBindings p0) {
        return p0.nI;
    }

    public static bbhr nL(ActivityBindings p0) {
        return p0.nL;
    }

    public static bbhr nS(ActivityBindings p0) {
        return p0.nS;
    }

    public static bbhr nW(ActivityBindings p0) {
        return p0.nW;
    }

    public static bbhr na(ActivityBindings p0) {
        return p0.na;
    }

    public static bbhr navigationHelperProvider(ActivityBindings p0) {
        return p0.navigationHelperProvider;
    }

    public static bbhr ne(ActivityBindings p0) {
        return p0.ne;
    }

    public static bbhr networkClientProvider(ActivityBindings p0) {
        return p0.networkClientProvider;
    }

    public static bbhr networkProviderSource(ActivityBindings p0) {
        return p0.networkProviderSource;
    }

    public static bbhr networkQualityProvider(ActivityBindings p0) {
        return p0.networkQualityProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T newAppInstallChecker(ActivityBindings p0) {
        return (T) p0.newAppInstallChecker;
    }

    @SuppressWarnings("unchecked")
    public static <T> T newMediaGateway(ActivityBindings p0) {
        return (T) p0.newMediaGateway;
    }

    @SuppressWarnings("unchecked")
    public static <T> T newNotificationTracker(ActivityBindings p0) {
        return (T) p0.newNotificationTracker;
    }

    @SuppressWarnings("unchecked")
    public static <T> T newPlaybackHelper(ActivityBindings p0) {
        return (T) p0.newPlaybackHelper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T newRichPager(ActivityBindings p0) {
        return (T) p0.newRichPager;
    }

    public static StateHolder newSecondaryStateHolder(ActivityBindings p0) {
        return p0.newSecondaryStateHolder;
    }

    public static StateHolder newStateHolder(ActivityBindings p0) {
        return p0.newStateHolder;
    }

    public static bbhr nf(ActivityBindings p0) {
        return p0.nf;
    }

    public static bbhr ng(ActivityBindings p0) {
        return p0.ng;
    }

    public static bbhr nk(ActivityBindings p0) {
        return p0.nk;
    }

    public static bbhr no(ActivityBindings p0) {
        return p0.no;
    }

    public static bbhr np(ActivityBindings p0) {
        return p0.np;
    }

    public static bbhr nq(ActivityBindings p0) {
        return p0.nq;
    }

    public static bbhr nr(ActivityBindings p0) {
        return p0.nr;
    }

    public static bbhr nx(ActivityBindings p0) {
        return p0.nx;
    }

    public static bbhr ny(ActivityBindings p0) {
        return p0.ny;
    }

    public static bbhr oC(ActivityBindings p0) {
        return p0.oC;
    }

    public static bbhr oD(ActivityBindings p0) {
        return p0.oD;
    }

    public static bbhr oF(ActivityBindings p0) {
        return p0.oF;
    }

    public static bbhr oR(ActivityBindings p0) {
        return p0.oR;
    }

    public static bbhr observableProvider(ActivityBindings p0) {
        return p0.observableProvider;
    }

    public static bbhr od(ActivityBindings p0) {
        return p0.od;
    }

    @SuppressWarnings("unchecked")
    public static <T> T oe(ActivityBindings p0) {
        return (T) p0.oe;
    }

    public static bbhr og(ActivityBindings p0) {
        return p0.og;
    }

    public static bbhr om(ActivityBindings p0) {
        return p0.om;
    }

    public static bbhr oo(ActivityBindings p0) {
        return p0.oo;
    }

    public static bbhr op(ActivityBindings p0) {
        return p0.op;
    }

    public static bbhr optionalFeatureProvider(ActivityBindings p0) {
        return p0.optionalFeatureProvider;
    }

    public static bbhr oq(ActivityBindings p0) {
        return p0.oq;
    }

    public static bbhr or(ActivityBindings p0) {
        return p0.or;
    }

    public static bbhr os(ActivityBindings p0) {
        return p0.os;
    }

    public static bbhr ow(ActivityBindings p0) {
        return p0.ow;
    }

    public static bbhr oy(ActivityBindings p0) {
        return p0.oy;
    }

    public static bbhr pB(ActivityBindings p0) {
        return p0.pB;
    }

    public static bbhr pC(ActivityBindings p0) {
        return p0.pC;
    }

    public static bbhr pD(ActivityBindings p0) {
        return p0.pD;
    }

    public static bbhr pE(ActivityBindings p0) {
        return p0.pE;
    }

    public static bbhr pL(ActivityBindings p0) {
        return p0.pL;
    }

    public static bbhr pM(ActivityBindings p0) {
        return p0.pM;
    }

    public static bbhr pU(ActivityBindings p0) {
        return p0.pU;
    }

    public static bbhr pX(ActivityBindings p0) {
        return p0.pX;
    }

    public static bbhr pY(ActivityBindings p0) {
        return p0.pY;
    }

    public static bbhr pa(ActivityBindings p0) {
        return p0.pa;
    }

    public static bbhr pageStoreProvider(ActivityBindings p0) {
        return p0.pageStoreProvider;
    }

    public static bbhr panelBackgroundProvider(ActivityBindings p0) {
        return p0.panelBackgroundProvider;
    }

    public static bbhr panelConfigProvider(ActivityBindings p0) {
        return p0.panelConfigProvider;
    }

    public static bbhr panelDispatcherProvider(ActivityBindings p0) {
        return p0.panelDispatcherProvider;
    }

    public static bbhr panelInteractionLoggerProvider(ActivityBindings p0) {
        return p0.panelInteractionLoggerProvider;
    }

    public static bbhr panelLoggerProvider(ActivityBindings p0) {
        return p0.panelLoggerProvider;
    }

    public static bbhr panelMetricsProvider(ActivityBindings p0) {
        return p0.panelMetricsProvider;
    }

    public static bbhr panelRouterProvider(ActivityBindings p0) {
        return p0.panelRouterProvider;
    }

    public static bbhr panelSelectionProvider(ActivityBindings p0) {
        return p0.panelSelectionProvider;
    }

    public static bbhr panelStateProvider(ActivityBindings p0) {
        return p0.panelStateProvider;
    }

    public static bbhr panelTelemetryProvider(ActivityBindings p0) {
        return p0.panelTelemetryProvider;
    }

    public static bbhr panelThemeProvider(ActivityBindings p0) {
        return p0.panelThemeProvider;
    }

    public static bbhr playbackComponentProvider(ActivityBindings p0) {
        return p0.playbackComponentProvider;
    }

    public static bbhr playbackDispatcherProvider(ActivityBindings p0) {
        return p0.playbackDispatcherProvider;
    }

    public static bbhr playbackListenerProvider(ActivityBindings p0) {
        return p0.playbackListenerProvider;
    }

    public static bbhr playbackSettingsProvider(ActivityBindings p0) {
        return p0.playbackSettingsProvider;
    }

    public static bbhr playbackStateProvider(ActivityBindings p0) {
        return p0.playbackStateProvider;
    }

    public static bbhr playbackTrackerProvider(ActivityBindings p0) {
        return p0.playbackTrackerProvider;
    }

    public static bbhr playbackViewProvider(ActivityBindings p0) {
        return p0.playbackViewProvider;
    }

    public static bbhr playerEventSourceProvider(ActivityBindings p0) {
        return p0.playerEventSourceProvider;
    }

    public static bbhr playerInitializerProvider(ActivityBindings p0) {
        return p0.playerInitializerProvider;
    }

    public static bbhr playerStateSourceProvider(ActivityBindings p0) {
        return p0.playerStateSourceProvider;
    }

    public static bbhr po(ActivityBindings p0) {
        return p0.po;
    }

    public static bbhr pp(ActivityBindings p0) {
        return p0.pp;
    }

    public static bbhr pr(ActivityBindings p0) {
        return p0.pr;
    }

    public static bbhr primarySourceProvider(ActivityBindings p0) {
        return p0.primarySourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T pt(ActivityBindings p0) {
        return (T) p0.pt;
    }

    public static bbhr pu(ActivityBindings p0) {
        return p0.pu;
    }

    public static bbhr px(ActivityBindings p0) {
        return p0.px;
    }

    public static bbhr py(ActivityBindings p0) {
        return p0.py;
    }

    public static bbhr qA(ActivityBindings p0) {
        return p0.qA;
    }

    public static bbhr qB(ActivityBindings p0) {
        return p0.qB;
    }

    public static bbhr qN(ActivityBindings p0) {
        return p0.qN;
    }

    @SuppressWarnings("unchecked")
    public static <T> T qO(ActivityBindings p0) {
        return (T) p0.qO;
    }

    public static bbhr qV(ActivityBindings p0) {
        return p0.qV;
    }

    public static bbhr qY(ActivityBindings p0) {
        return p0.qY;
    }

    public static bbhr qa(ActivityBindings p0) {
        return p0.qa;
    }

    public static bbhr qb(ActivityBindings p0) {
        return p0.qb;
    }

    public static bbhr qd(ActivityBindings p0) {
        return p0.qd;
    }

    public static bbhr ql(ActivityBindings p0) {
        return p0.ql;
    }

    @SuppressWarnings("unchecked")
    public static <T> T qr(ActivityBindings p0) {
        return (T) p0.qr;
    }

    public static bbhr qs(ActivityBindings p0) {
        return p0.qs;
    }

    public static ActivityComponent r(ActivityBindings p0) {
        return p0.r;
    }

    public static bbhr rF(ActivityBindings p0) {
        return p0.rF;
    }

    public static bbhr rI(ActivityBindings p0) {
        return p0.rI;
    }

    public static bbhr rN(ActivityBindings p0) {
        return p0.rN;
    }

    public static bbhr rP(ActivityBindings p0) {
        return p0.rP;
    }

    public static bbhr rT(ActivityBindings p0) {
        return p0.rT;
    }

    public static bbhr rX(ActivityBindings p0) {
        return p0.rX;
    }

    public static bbhr rb(ActivityBindings p0) {
        return p0.rb;
    }

    public static bbhr rectOwnerProvider(ActivityBindings p0) {
        return p0.rectOwnerProvider;
    }

    public static bbhr reelDataProvider(ActivityBindings p0) {
        return p0.reelDataProvider;
    }

    public static bbhr reelEventQueueProvider(ActivityBindings p0) {
        return p0.reelEventQueueProvider;
    }

    public static bbhr reelEventStoreProvider(ActivityBindings p0) {
        return p0.reelEventStoreProvider;
    }

    public static bbhr reelEventsProvider(ActivityBindings p0) {
        return p0.reelEventsProvider;
    }

    public static bbhr reelExecutorProvider(ActivityBindings p0) {
        return p0.reelExecutorProvider;
    }

    public static bbhr reelHistoryProvider(ActivityBindings p0) {
        return p0.reelHistoryProvider;
    }

    public static bbhr reelListConfigProvider(ActivityBindings p0) {
        return p0.reelListConfigProvider;
    }

    public static bbhr reelNavigatorProvider(ActivityBindings p0) {
        return p0.reelNavigatorProvider;
    }

    public static bbhr reelPageLoaderProvider(ActivityBindings p0) {
        return p0.reelPageLoaderProvider;
    }

    public static bbhr reelPlayerStateProvider(ActivityBindings p0) {
        return p0.reelPlayerStateProvider;
    }

    public static bbhr reelQueueProvider(ActivityBindings p0) {
        return p0.reelQueueProvider;
    }

    public static bbhr resourceCacheProvider(ActivityBindings p0) {
        return p0.resourceCacheProvider;
    }

    public static bbhr resourceFetcherProvider(ActivityBindings p0) {
        return p0.resourceFetcherProvider;
    }

    public static bbhr resourceLoaderProvider(ActivityBindings p0) {
        return p0.resourceLoaderProvider;
    }

    public static bbhr resultHolderProvider(ActivityBindings p0) {
        return p0.resultHolderProvider;
    }

    public static bbhr rl(ActivityBindings p0) {
        return p0.rl;
    }

    public static bbhr rm(ActivityBindings p0) {
        return p0.rm;
    }

    public static bbhr rn(ActivityBindings p0) {
        return p0.rn;
    }

    public static bbhr ro(ActivityBindings p0) {
        return p0.ro;
    }

    public static bbhr routeBindingProvider(ActivityBindings p0) {
        return p0.routeBindingProvider;
    }

    public static bbhr rp(ActivityBindings p0) {
        return p0.rp;
    }

    public static bbhr ru(ActivityBindings p0) {
        return p0.ru;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ry(ActivityBindings p0) {
        return (T) p0.ry;
    }

    @SuppressWarnings("unchecked")
    public static <T> T rz(ActivityBindings p0) {
        return (T) p0.rz;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sC(ActivityBindings p0) {
        return (T) p0.sC;
    }

    public static bbhr sM(ActivityBindings p0) {
        return p0.sM;
    }

    public static bbhr sO(ActivityBindings p0) {
        return p0.sO;
    }

    public static bbhr sU(ActivityBindings p0) {
        return p0.sU;
    }

    public static bbhr sV(ActivityBindings p0) {
        return p0.sV;
    }

    public static bbhr safetyCheckerProvider(ActivityBindings p0) {
        return p0.safetyCheckerProvider;
    }

    public static bbhr screenScopeProvider(ActivityBindings p0) {
        return p0.screenScopeProvider;
    }

    public static bbhr screenStateProvider(ActivityBindings p0) {
        return p0.screenStateProvider;
    }

    public static bbhr secondaryMetricsLoggerProvider(ActivityBindings p0) {
        return p0.secondaryMetricsLoggerProvider;
    }

    public static bbhr secondarySourceProvider(ActivityBindings p0) {
        return p0.secondarySourceProvider;
    }

    public static ServiceStub serviceStub(ActivityBindings p0) {
        return p0.serviceStub;
    }

    public static bbhr sessionListenerProvider(ActivityBindings p0) {
        return p0.sessionListenerProvider;
    }

    public static bbhr sessionSettingsProvider(ActivityBindings p0) {
        return p0.sessionSettingsProvider;
    }

    public static bbhr settingsConfigProvider(ActivityBindings p0) {
        return p0.settingsConfigProvider;
    }

    public static bbhr sf(ActivityBindings p0) {
        return p0.sf;
    }

    public static bbhr shareHelperProvider(ActivityBindings p0) {
        return p0.shareHelperProvider;
    }

    public static bbhr sharedFeedPreferencesProvider(ActivityBindings p0) {
        return p0.sharedFeedPreferencesProvider;
    }

    public static bbhr sr(ActivityBindings p0) {
        return p0.sr;
    }

    public static bbhr stateHolderProvider(ActivityBindings p0) {
        return p0.stateHolderProvider;
    }

    public static bbhr tJ(ActivityBindings p0) {
        return p0.tJ;
    }

    public static bbhr tL(ActivityBindings p0) {
        return p0.tL;
    }

    public static bbhr tM(ActivityBindings p0) {
        return p0.tM;
    }

    public static bbhr tS(ActivityBindings p0) {
        return p0.tS;
    }

    public static bbhr tY(ActivityBindings p0) {
        return p0.tY;
    }

    public static bbhr tZ(ActivityBindings p0) {
        return p0.tZ;
    }

    public static bbhr taskHandlerProvider(ActivityBindings p0) {
        return p0.taskHandlerProvider;
    }

    public static bbhr th(ActivityBindings p0) {
        return p0.th;
    }

    public static bbhr themeHelperProvider(ActivityBindings p0) {
        return p0.themeHelperProvider;
    }

    public static bbhr thumbnailCacheProvider(ActivityBindings p0) {
        return p0.thumbnailCacheProvider;
    }

    public static bbhr thumbnailDispatcherProvider(ActivityBindings p0) {
        return p0.thumbnailDispatcherProvider;
    }

    public static bbhr thumbnailLoaderProvider(ActivityBindings p0) {
        return p0.thumbnailLoaderProvider;
    }

    public static bbhr tk(ActivityBindings p0) {
        return p0.tk;
    }

    public static bbhr to(ActivityBindings p0) {
        return p0.to;
    }

    @SuppressWarnings("unchecked")
    public static <T> T tw(ActivityBindings p0) {
        return (T) p0.tw;
    }

    public static bbhr ty(ActivityBindings p0) {
        return p0.ty;
    }

    public static bbhr uA(ActivityBindings p0) {
        return p0.uA;
    }

    public static bbhr uB(ActivityBindings p0) {
        return p0.uB;
    }

    public static bbhr uC(ActivityBindings p0) {
        return p0.uC;
    }

    public static bbhr uD(ActivityBindings p0) {
        return p0.uD;
    }

    public static bbhr uF(ActivityBindings p0) {
        return p0.uF;
    }

    public static bbhr uH(ActivityBindings p0) {
        return p0.uH;
    }

    public static bbhr uI(ActivityBindings p0) {
        return p0.uI;
    }

    public static bbhr uJ(ActivityBindings p0) {
        return p0.uJ;
    }

    public static bbhr uN(ActivityBindings p0) {
        return p0.uN;
    }

    public static bbhr uS(ActivityBindings p0) {
        return p0.uS;
    }

    public static bbhr uiOptionsProvider(ActivityBindings p0) {
        return p0.uiOptionsProvider;
    }

    public static bbhr uo(ActivityBindings p0) {
        return p0.uo;
    }

    public static bbhr uploadCallbackProvider(ActivityBindings p0) {
        return p0.uploadCallbackProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadQueueProvider(ActivityBindings p0) {
        return (T) p0.uploadQueueProvider;
    }

    public static bbhr uploadSourceProvider(ActivityBindings p0) {
        return p0.uploadSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uq(ActivityBindings p0) {
        return (T) p0.uq;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uz(ActivityBindings p0) {
        return (T) p0.uz;
    }

    public static bbhr vJ(ActivityBindings p0) {
        return p0.vJ;
    }

    public static bbhr vg(ActivityBindings p0) {
        return p0.vg;
    }

    public static bbhr viewBinderProvider(ActivityBindings p0) {
        return p0.viewBinderProvider;
    }

    public static bbhr viewConfigProvider(ActivityBindings p0) {
        return p0.viewConfigProvider;
    }

    public static bbhr viewEventProvider(ActivityBindings p0) {
        return p0.viewEventProvider;
    }

    public static bbhr viewGroupProvider(ActivityBindings p0) {
        return p0.viewGroupProvider;
    }

    public static bbhr viewHostProvider(ActivityBindings p0) {
        return p0.viewHostProvider;
    }

    public static bbhr viewInflaterProvider(ActivityBindings p0) {
        return p0.viewInflaterProvider;
    }

    public static bbhr viewLoggerProvider(ActivityBindings p0) {
        return p0.viewLoggerProvider;
    }

    public static bbhr viewPoolProvider(ActivityBindings p0) {
        return p0.viewPoolProvider;
    }

    public static bbhr viewScaleProvider(ActivityBindings p0) {
        return p0.viewScaleProvider;
    }

    public static bbhr viewStateProvider(ActivityBindings p0) {
        return p0.viewStateProvider;
    }

    public static bbhr viewStyleProvider(ActivityBindings p0) {
        return p0.viewStyleProvider;
    }

    public static bbhr vj(ActivityBindings p0) {
        return p0.vj;
    }

    public static bbhr vo(ActivityBindings p0) {
        return p0.vo;
    }

    public static bbhr vq(ActivityBindings p0) {
        return p0.vq;
    }

    public static bbhr vs(ActivityBindings p0) {
        return p0.vs;
    }

    public static bbhr vv(ActivityBindings p0) {
        return p0.vv;
    }

    public static bbhr vw(ActivityBindings p0) {
        return p0.vw;
    }

    @SuppressWarnings("unchecked")
    public static <T> T wU(ActivityBindings p0) {
        return (T) p0.wU;
    }

    public static bbhr watchPageStateProvider(ActivityBindings p0) {
        return p0.watchPageStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T xx(ActivityBindings p0) {
        return (T) p0.xx;
    }

    @SuppressWarnings("unchecked")
    public static <T> T zB(ActivityBindings p0) {
        return (T) p0.zB;
    }

    @SuppressWarnings("unchecked")
    public static <T> T zY(ActivityBindings p0) {
        return (T) p0.zY;
    }

    /** Bindings whose values their maker sets. */
    public ActivityBindings() {
    }

    /**
     * The main activity's bindings, as the start makes them: the activity itself (bo, and as the
     * fragment activity ow and activityProvider give), its player sessions and its activity
     * component (r, the same as activityComponent), which reaches these bindings and the app's
     * component.
     */
    public ActivityBindings(AppComponents appComponents, MainActivity activity) {
        this.bo = activity;
        bbhr activityBinding = () -> activity;
        this.ow = activityBinding;
        this.activityProvider = activityBinding;
        // BindingFactory reads ng as the Activity (33 uses) or its Context (18): the activity.
        this.ng = activityBinding;
        // One fragment factory per activity: nothing else makes one; the presenter attaches it to
        // the content view and the activity's controllers take it from here.
        FragmentFactory fragmentFactory = new FragmentFactory();
        this.fragmentFactoryProvider = () -> fragmentFactory;
        // The player sessions, primary and secondary: every reader casts them to MetricsLogger,
        // and the engine's session stand-in is the only one made.
        PlayerEngineSession session = new PlayerEngineSession();
        this.metricsLoggerProvider = () -> session;
        PlayerEngineSession secondarySession = new PlayerEngineSession();
        this.secondaryMetricsLoggerProvider = () -> secondarySession;
        ActivityComponent component = new ActivityComponent();
        component.activityBindings = this;
        component.appComponents = appComponents;
        this.r = component;
        this.activityComponent = component;
        this.scope = appComponents;
        // Read as one type each, which only the given case of the app's factory builds.
        this.actionExecutorProvider = new BindingFactory2(appComponents, 1130);
        this.navigationHelperProvider = new BindingFactory2(appComponents, 1391);
    }


}
