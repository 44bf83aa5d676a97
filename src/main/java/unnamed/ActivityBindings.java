package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/** ActivityBindings, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActivityBindings {
    public Object A; // binding not identified
    public Object Aq; // binding not identified
    public Object BH; // binding not identified
    public Object Be; // binding not identified
    public Object Bu; // binding not identified
    public Object Bx; // binding not identified
    public Object Cd; // binding not identified
    public Object Cl; // binding not identified
    public Provider accountStateProvider; // binding not identified
    public Provider accountVideoProvider; // binding not identified
    public Provider actionExecutorProvider; // binding not identified
    public Object activityComponentOf; // binding not identified
    public Provider activityHostProvider; // binding not identified
    public Provider activityObservableProvider; // binding not identified
    public Provider activityProvider; // binding not identified
    public Provider adRequestSourceProvider; // binding not identified
    public Provider adSourceProvider; // binding not identified
    public Object animationConfig; // binding not identified
    public Provider assetCacheProvider; // binding not identified
    public Provider assetStoreProvider; // binding not identified
    public Provider billingCallbackProvider; // binding not identified
    public BindingCallback bindingCallback; // binding not identified
    public Provider bindingCallbackProvider; // binding not identified
    public Provider bitmapCacheProvider; // binding not identified
    public MainActivity bo; // binding not identified
    public Object cD; // binding not identified
    public Provider captionsManagerProvider; // binding not identified
    public Provider captionsPlaybackProvider; // binding not identified
    public Provider captionsStateProvider; // binding not identified
    public Provider captionsTrackProvider; // binding not identified
    public Object cb; // binding not identified
    public Provider channelCacheProvider; // binding not identified
    public Provider channelSourceProvider; // binding not identified
    public Object channelState; // binding not identified
    public Provider chatCallbackProvider; // binding not identified
    public Provider chatControllerProvider; // binding not identified
    public Provider closeCommandSourceProvider; // binding not identified
    public Provider configHolderProvider; // binding not identified
    public Provider configProvider; // binding not identified
    public Provider contactMenuHandlerProvider; // binding not identified
    public Provider contextProvider; // binding not identified
    public Object cs; // binding not identified
    public bdkz dC; // binding not identified
    public bdkz dE; // binding not identified
    public bdkz dI; // binding not identified
    public bdkz dP; // binding not identified
    public bdkz dS; // binding not identified
    public bdkz dY; // binding not identified
    public bdkz dZ; // binding not identified
    public Provider dataSourceAdapterProvider; // binding not identified
    public Provider draftStoreProvider; // binding not identified
    public bdkz dw; // binding not identified
    public bdkz dx; // binding not identified
    public bdkz eK; // binding not identified
    public bdkz eL; // binding not identified
    public bdkz eR; // binding not identified
    public bdkz eX; // binding not identified
    public bdkz ec; // binding not identified
    public bdkz ek; // binding not identified
    public Provider enabledProvider; // binding not identified
    public Provider engagementRouterProvider; // binding not identified
    public bdkz ep; // binding not identified
    public bdkz ev; // binding not identified
    public Provider eventDispatcherProvider; // binding not identified
    public Provider eventSourceProvider; // binding not identified
    public Provider experimentSettingsProvider; // binding not identified
    public bdkz fK; // binding not identified
    public bdkz fL; // binding not identified
    public bdkz fU; // binding not identified
    public bdkz fY; // binding not identified
    public Provider feedConfigProvider; // binding not identified
    public Provider feedContextProvider; // binding not identified
    public Object feedEventsProvider; // binding not identified
    public Object feedLabelProvider; // binding not identified
    public Provider feedLoaderProvider; // binding not identified
    public Provider feedPreferencesProvider; // binding not identified
    public Provider feedRefreshProvider; // binding not identified
    public Provider feedScrollProvider; // binding not identified
    public Provider filterEngineProvider; // binding not identified
    public Provider fragmentFactoryProvider; // binding not identified
    public Provider fragmentHostProvider; // binding not identified
    public bdkz fv; // binding not identified
    public Object gB; // binding not identified
    public bdkz gC; // binding not identified
    public Object gF; // binding not identified
    public Object gQ; // binding not identified
    public Object gX; // binding not identified
    public bdkz ga; // binding not identified
    public bdkz gc; // binding not identified
    public Provider gestureProcessorProvider; // binding not identified
    public bdkz gh; // binding not identified
    public bdkz gj; // binding not identified
    public bdkz gn; // binding not identified
    public Object gq; // binding not identified
    public bdkz hD; // binding not identified
    public bdkz hF; // binding not identified
    public bdkz hG; // binding not identified
    public bdkz hJ; // binding not identified
    public bdkz hW; // binding not identified
    public bdkz hX; // binding not identified
    public Provider hapticsHelperProvider; // binding not identified
    public Provider headerModelProvider; // binding not identified
    public bdkz hk; // binding not identified
    public Provider hostActivityProvider; // binding not identified
    public bdkz hu; // binding not identified
    public Object iH; // binding not identified
    public bdkz iL; // binding not identified
    public bdkz iM; // binding not identified
    public bdkz iO; // binding not identified
    public bdkz ib; // binding not identified
    public bdkz ij; // binding not identified
    public Provider imageLoaderProvider; // binding not identified
    public Provider inlineControllerProvider; // binding not identified
    public Provider inlineStateProvider; // binding not identified
    public bdkz io; // binding not identified
    public Object jc; // binding not identified
    public bdkz jh; // binding not identified
    public bdkz jr; // binding not identified
    public bdkz kF; // binding not identified
    public bdkz kJ; // binding not identified
    public bdkz kN; // binding not identified
    public Object kT; // binding not identified
    public bdkz kU; // binding not identified
    public bdkz kX; // binding not identified
    public bdkz kY; // binding not identified
    public bdkz ka; // binding not identified
    public bdkz kd; // binding not identified
    public bdkz kg; // binding not identified
    public bdkz kj; // binding not identified
    public bdkz kk; // binding not identified
    public bdkz km; // binding not identified
    public bdkz kq; // binding not identified
    public bdkz kx; // binding not identified
    public Object lB; // binding not identified
    public bdkz lC; // binding not identified
    public bdkz lI; // binding not identified
    public bdkz lJ; // binding not identified
    public bdkz lN; // binding not identified
    public bdkz lQ; // binding not identified
    public bdkz lR; // binding not identified
    public bdkz la; // binding not identified
    public Provider labelSourceProvider; // binding not identified
    public Provider launchOptionsProvider; // binding not identified
    public Provider layoutInflaterProvider; // binding not identified
    public Object layoutSource; // binding not identified
    public Provider layoutStateProvider; // binding not identified
    public bdkz lb; // binding not identified
    public bdkz ld; // binding not identified
    public Provider lifecycleObservableProvider; // binding not identified
    public Provider logSinkProvider; // binding not identified
    public bdkz lv; // binding not identified
    public bdkz ly; // binding not identified
    public bdkz mA; // binding not identified
    public bdkz mB; // binding not identified
    public bdkz mC; // binding not identified
    public bdkz mE; // binding not identified
    public bdkz mM; // binding not identified
    public bdkz mN; // binding not identified
    public bdkz mR; // binding not identified
    public Provider metricsBufferProvider; // binding not identified
    public Provider metricsClientProvider; // binding not identified
    public Provider metricsConfigProvider; // binding not identified
    public Provider metricsFlushProvider; // binding not identified
    public Provider metricsLoggerProvider; // binding not identified
    public Provider metricsSinkProvider; // binding not identified
    public bdkz mq; // binding not identified
    public bdkz mu; // binding not identified
    public bdkz nE; // binding not identified
    public bdkz nI; // binding not identified
    public bdkz nL; // binding not identified
    public bdkz nS; // binding not identified
    public bdkz nW; // binding not identified
    public bdkz na; // binding not identified
    public Provider navigationHelperProvider; // binding not identified
    public bdkz ne; // binding not identified
    public Provider networkClientProvider; // binding not identified
    public Provider networkProviderSource; // binding not identified
    public Provider networkQualityProvider; // binding not identified
    public Object newAppInstallChecker; // binding not identified
    public Object newMediaGateway; // binding not identified
    public Object newNotificationTracker; // binding not identified
    public Object newPlaybackHelper; // binding not identified
    public Object newRichPager; // binding not identified
    public StateHolder newSecondaryStateHolder; // binding not identified
    public StateHolder newStateHolder; // binding not identified
    public bdkz nf; // binding not identified
    public bdkz ng; // binding not identified
    public bdkz nk; // binding not identified
    public bdkz no; // binding not identified
    public bdkz np; // binding not identified
    public bdkz nq; // binding not identified
    public bdkz nr; // binding not identified
    public bdkz nx; // binding not identified
    public bdkz ny; // binding not identified
    public bdkz oC; // binding not identified
    public bdkz oD; // binding not identified
    public bdkz oF; // binding not identified
    public bdkz oR; // binding not identified
    public Provider observableProvider; // binding not identified
    public bdkz od; // binding not identified
    public Object oe; // binding not identified
    public bdkz og; // binding not identified
    public bdkz om; // binding not identified
    public bdkz oo; // binding not identified
    public bdkz op; // binding not identified
    public Provider optionalFeatureProvider; // binding not identified
    public bdkz oq; // binding not identified
    public bdkz or; // binding not identified
    public bdkz os; // binding not identified
    public bdkz ow; // binding not identified
    public bdkz oy; // binding not identified
    public bdkz pB; // binding not identified
    public bdkz pC; // binding not identified
    public bdkz pD; // binding not identified
    public bdkz pE; // binding not identified
    public bdkz pL; // binding not identified
    public bdkz pM; // binding not identified
    public bdkz pU; // binding not identified
    public bdkz pX; // binding not identified
    public bdkz pY; // binding not identified
    public bdkz pa; // binding not identified
    public Provider pageStoreProvider; // binding not identified
    public Provider panelBackgroundProvider; // binding not identified
    public Provider panelConfigProvider; // binding not identified
    public Provider panelDispatcherProvider; // binding not identified
    public Provider panelInteractionLoggerProvider; // binding not identified
    public Provider panelLoggerProvider; // binding not identified
    public Provider panelMetricsProvider; // binding not identified
    public Provider panelRouterProvider; // binding not identified
    public Provider panelSelectionProvider; // binding not identified
    public Provider panelStateProvider; // binding not identified
    public Provider panelTelemetryProvider; // binding not identified
    public Provider panelThemeProvider; // binding not identified
    public Provider playbackComponentProvider; // binding not identified
    public Provider playbackDispatcherProvider; // binding not identified
    public Provider playbackListenerProvider; // binding not identified
    public Provider playbackSettingsProvider; // binding not identified
    public Provider playbackStateProvider; // binding not identified
    public Provider playbackTrackerProvider; // binding not identified
    public Provider playbackViewProvider; // binding not identified
    public Provider playerEventSourceProvider; // binding not identified
    public Provider playerInitializerProvider; // binding not identified
    public Provider playerStateSourceProvider; // binding not identified
    public bdkz po; // binding not identified
    public bdkz pp; // binding not identified
    public bdkz pr; // binding not identified
    public Provider primarySourceProvider; // binding not identified
    public Object pt; // binding not identified
    public bdkz pu; // binding not identified
    public bdkz px; // binding not identified
    public bdkz py; // binding not identified
    public bdkz qA; // binding not identified
    public bdkz qB; // binding not identified
    public bdkz qN; // binding not identified
    public Object qO; // binding not identified
    public bdkz qV; // binding not identified
    public bdkz qY; // binding not identified
    public bdkz qa; // binding not identified
    public bdkz qb; // binding not identified
    public bdkz qd; // binding not identified
    public bdkz ql; // binding not identified
    public Object qr; // binding not identified
    public bdkz qs; // binding not identified
    public ActivityComponent r; // binding not identified
    public bdkz rF; // binding not identified
    public bdkz rI; // binding not identified
    public bdkz rN; // binding not identified
    public bdkz rP; // binding not identified
    public bdkz rT; // binding not identified
    public bdkz rX; // binding not identified
    public bdkz rb; // binding not identified
    public Provider rectOwnerProvider; // binding not identified
    public Provider reelDataProvider; // binding not identified
    public Provider reelEventQueueProvider; // binding not identified
    public Provider reelEventStoreProvider; // binding not identified
    public Provider reelEventsProvider; // binding not identified
    public Provider reelExecutorProvider; // binding not identified
    public Provider reelHistoryProvider; // binding not identified
    public Provider reelListConfigProvider; // binding not identified
    public Provider reelNavigatorProvider; // binding not identified
    public Provider reelPageLoaderProvider; // binding not identified
    public Provider reelPlayerStateProvider; // binding not identified
    public Provider reelQueueProvider; // binding not identified
    public Provider resourceCacheProvider; // binding not identified
    public Provider resourceFetcherProvider; // binding not identified
    public Provider resourceLoaderProvider; // binding not identified
    public Provider resultHolderProvider; // binding not identified
    public bdkz rl; // binding not identified
    public bdkz rm; // binding not identified
    public bdkz rn; // binding not identified
    public bdkz ro; // binding not identified
    public Provider routeBindingProvider; // binding not identified
    public bdkz rp; // binding not identified
    public bdkz ru; // binding not identified
    public Object ry; // binding not identified
    public Object rz; // binding not identified
    public Object sC; // binding not identified
    public bdkz sM; // binding not identified
    public bdkz sO; // binding not identified
    public bdkz sU; // binding not identified
    public bdkz sV; // binding not identified
    public Provider safetyCheckerProvider; // binding not identified
    public Provider screenScopeProvider; // binding not identified
    public Provider screenStateProvider; // binding not identified
    public Provider secondaryMetricsLoggerProvider; // binding not identified
    public Provider secondarySourceProvider; // binding not identified
    public ServiceStub serviceStub; // binding not identified
    public Provider sessionListenerProvider; // binding not identified
    public Provider sessionSettingsProvider; // binding not identified
    public Provider settingsConfigProvider; // binding not identified
    public bdkz sf; // binding not identified
    public Provider shareHelperProvider; // binding not identified
    public Provider sharedFeedPreferencesProvider; // binding not identified
    public bdkz sr; // binding not identified
    public Provider stateHolderProvider; // binding not identified
    public bdkz tJ; // binding not identified
    public bdkz tL; // binding not identified
    public bdkz tM; // binding not identified
    public bdkz tS; // binding not identified
    public bdkz tY; // binding not identified
    public bdkz tZ; // binding not identified
    public Provider taskHandlerProvider; // binding not identified
    public bdkz th; // binding not identified
    public Provider themeHelperProvider; // binding not identified
    public Provider thumbnailCacheProvider; // binding not identified
    public Provider thumbnailDispatcherProvider; // binding not identified
    public Provider thumbnailLoaderProvider; // binding not identified
    public bdkz tk; // binding not identified
    public bdkz to; // binding not identified
    public Object tw; // binding not identified
    public bdkz ty; // binding not identified
    public bdkz uA; // binding not identified
    public bdkz uB; // binding not identified
    public bdkz uC; // binding not identified
    public bdkz uD; // binding not identified
    public bdkz uF; // binding not identified
    public bdkz uH; // binding not identified
    public bdkz uI; // binding not identified
    public bdkz uJ; // binding not identified
    public bdkz uN; // binding not identified
    public bdkz uS; // binding not identified
    public Provider uiOptionsProvider; // binding not identified
    public bdkz uo; // binding not identified
    public Provider uploadCallbackProvider; // binding not identified
    public Object uploadQueueProvider; // binding not identified
    public Provider uploadSourceProvider; // binding not identified
    public Object uq; // binding not identified
    public Object uz; // binding not identified
    public bdkz vJ; // binding not identified
    public bdkz vg; // binding not identified
    public Provider viewBinderProvider; // binding not identified
    public Provider viewConfigProvider; // binding not identified
    public Provider viewEventProvider; // binding not identified
    public Provider viewGroupProvider; // binding not identified
    public Provider viewHostProvider; // binding not identified
    public Provider viewInflaterProvider; // binding not identified
    public Provider viewLoggerProvider; // binding not identified
    public Provider viewPoolProvider; // binding not identified
    public Provider viewScaleProvider; // binding not identified
    public Provider viewStateProvider; // binding not identified
    public Provider viewStyleProvider; // binding not identified
    public bdkz vj; // binding not identified
    public bdkz vo; // binding not identified
    public bdkz vq; // binding not identified
    public bdkz vs; // binding not identified
    public bdkz vv; // binding not identified
    public bdkz vw; // binding not identified
    public Object wU; // binding not identified
    public Provider watchPageStateProvider; // binding not identified
    public Object xx; // binding not identified
    public Object zB; // binding not identified
    public Object zY; // binding not identified
    public Object AQ; // binding not identified
    public Object Bt; // binding not identified
    public Object Ct; // binding not identified
    public Object aq; // binding not identified
    public Object ct; // binding not identified
    public Object cx; // binding not identified
    public bdkz S;
    public bdkz Y;
    public bdkz aC;
    public Object aE;
    public bdkz aF;
    public Object aG;
    public Object aH;
    public Object aI;
    public Object aJ;
    public Object aK;
    public bdkz aM;
    public bdkz aO;
    public Object aR;
    public Provider actionExecutorBinding;
    public ActivityComponent activityComponent;
    public bdkz ah;
    public bdkz an;
    public Object ao;
    public Object ap;
    public bdkz ar;
    public bdkz as;
    public bdkz au;
    public bdkz av;
    public bdkz aw;
    public Object ax;
    public Object ay;
    public Object az;
    public Object bH;
    public bdkz bK;
    public bdkz bS;
    public bdkz bT;
    public bdkz billingCallback;
    public Provider billingCallbackBinding;
    public bdkz bu;
    public bdkz bv;
    public bdkz by;
    public bdkz cR;
    public bdkz context;
    public Provider contextBinding;
    public Object cr;
    public Object dB;
    public bdkz dL;
    public Object dO;
    public bdkz dV;
    public bdkz dW;
    public bdkz displayController;
    public bdkz du;
    public bdkz dv;
    public Object e;
    public bdkz eO;
    public bdkz eP;
    public bdkz en;
    public bdkz eu;
    public bdkz fW;
    public bdkz fc;
    public bdkz fn;
    public bdkz fw;
    public bdkz gd;
    public bdkz ge;
    public bdkz hz;
    public Provider inlineControllerBinding;
    public Provider interactionLoggerBinding;
    public Object k;
    public bdkz loopShuffleControllerProvider;
    public bdkz m;
    public Provider panelStateBinding;
    public bdkz playbackComponent;
    public bdkz q;
    public Provider resultHolderBinding;
    public Object scope;
    public Provider thumbnailDispatcherBinding;
    public bdkz u;
    public bdkz w;
    public bdkz y;
    public bdkz z;

    public static Object A(ActivityBindings p0) {
        return p0.A;
    }

    public Object AQ() {
        return this.AQ;
    }

    public static Object Aq(ActivityBindings p0) {
        return p0.Aq;
    }

    public static Object BH(ActivityBindings p0) {
        return p0.BH;
    }

    public static Object Be(ActivityBindings p0) {
        return p0.Be;
    }

    public Object Bt() {
        return this.Bt;
    }

    public static Object Bu(ActivityBindings p0) {
        return p0.Bu;
    }

    public static Object Bx(ActivityBindings p0) {
        return p0.Bx;
    }

    public static Object Cd(ActivityBindings p0) {
        return p0.Cd;
    }

    public static Object Cl(ActivityBindings p0) {
        return p0.Cl;
    }

    public Object Ct() {
        return this.Ct;
    }

    public static Object aF(ActivityBindings p0) {
        return p0.aF;
    }

    public static Provider accountStateProvider(ActivityBindings p0) {
        return p0.accountStateProvider;
    }

    public static Provider accountVideoProvider(ActivityBindings p0) {
        return p0.accountVideoProvider;
    }

    public static Provider actionExecutorProvider(ActivityBindings p0) {
        return p0.actionExecutorProvider;
    }

    public static Object activityComponentOf(ActivityBindings p0) {
        return p0.activityComponentOf;
    }

    public static Provider activityHostProvider(ActivityBindings p0) {
        return p0.activityHostProvider;
    }

    public static Provider activityObservableProvider(ActivityBindings p0) {
        return p0.activityObservableProvider;
    }

    public static Provider activityProvider(ActivityBindings p0) {
        return p0.activityProvider;
    }

    public static Provider adRequestSourceProvider(ActivityBindings p0) {
        return p0.adRequestSourceProvider;
    }

    public static Provider adSourceProvider(ActivityBindings p0) {
        return p0.adSourceProvider;
    }

    public static Object animationConfig(ActivityBindings p0) {
        return p0.animationConfig;
    }

    public static Object ap(ActivityBindings p0) {
        return p0.ap;
    }

    public Object aq() {
        return this.aq;
    }

    public static Object ar(ActivityBindings p0) {
        return p0.ar;
    }

    public Object as() {
        return this.as;
    }

    public static Provider assetCacheProvider(ActivityBindings p0) {
        return p0.assetCacheProvider;
    }

    public static Provider assetStoreProvider(ActivityBindings p0) {
        return p0.assetStoreProvider;
    }

    public static Provider billingCallbackProvider(ActivityBindings p0) {
        return p0.billingCallbackProvider;
    }

    public static BindingCallback bindingCallback(ActivityBindings p0) {
        return p0.bindingCallback;
    }

    public static Provider bindingCallbackProvider(ActivityBindings p0) {
        return p0.bindingCallbackProvider;
    }

    public static Provider bitmapCacheProvider(ActivityBindings p0) {
        return p0.bitmapCacheProvider;
    }

    public static MainActivity bo(ActivityBindings p0) {
        return p0.bo;
    }

    public static Object cD(ActivityBindings p0) {
        return p0.cD;
    }

    public static Object cR(ActivityBindings p0) {
        return p0.cR;
    }

    public static Provider captionsManagerProvider(ActivityBindings p0) {
        return p0.captionsManagerProvider;
    }

    public static Provider captionsPlaybackProvider(ActivityBindings p0) {
        return p0.captionsPlaybackProvider;
    }

    public static Provider captionsStateProvider(ActivityBindings p0) {
        return p0.captionsStateProvider;
    }

    public static Provider captionsTrackProvider(ActivityBindings p0) {
        return p0.captionsTrackProvider;
    }

    public static Object cb(ActivityBindings p0) {
        return p0.cb;
    }

    public static Provider channelCacheProvider(ActivityBindings p0) {
        return p0.channelCacheProvider;
    }

    public static Provider channelSourceProvider(ActivityBindings p0) {
        return p0.channelSourceProvider;
    }

    public static Object channelState(ActivityBindings p0) {
        return p0.channelState;
    }

    public static Provider chatCallbackProvider(ActivityBindings p0) {
        return p0.chatCallbackProvider;
    }

    public static Provider chatControllerProvider(ActivityBindings p0) {
        return p0.chatControllerProvider;
    }

    public static Provider closeCommandSourceProvider(ActivityBindings p0) {
        return p0.closeCommandSourceProvider;
    }

    public static Provider configHolderProvider(ActivityBindings p0) {
        return p0.configHolderProvider;
    }

    public static Provider configProvider(ActivityBindings p0) {
        return p0.configProvider;
    }

    public static Provider contactMenuHandlerProvider(ActivityBindings p0) {
        return p0.contactMenuHandlerProvider;
    }

    public static Provider contextProvider(ActivityBindings p0) {
        return p0.contextProvider;
    }

    public static Object cs(ActivityBindings p0) {
        return p0.cs;
    }

    public Object ct() {
        return this.ct;
    }

    public Object cx() {
        return this.cx;
    }

    public static bdkz dB(ActivityBindings p0) {
        return (bdkz) p0.dB;
    }

    public static bdkz dC(ActivityBindings p0) {
        return p0.dC;
    }

    public static bdkz dE(ActivityBindings p0) {
        return p0.dE;
    }

    public static bdkz dI(ActivityBindings p0) {
        return p0.dI;
    }

    public static bdkz dP(ActivityBindings p0) {
        return p0.dP;
    }

    public static bdkz dS(ActivityBindings p0) {
        return p0.dS;
    }

    public static bdkz dY(ActivityBindings p0) {
        return p0.dY;
    }

    public static bdkz dZ(ActivityBindings p0) {
        return p0.dZ;
    }

    public static Provider dataSourceAdapterProvider(ActivityBindings p0) {
        return p0.dataSourceAdapterProvider;
    }

    public static Provider draftStoreProvider(ActivityBindings p0) {
        return p0.draftStoreProvider;
    }

    public static bdkz dw(ActivityBindings p0) {
        return p0.dw;
    }

    public static bdkz dx(ActivityBindings p0) {
        return p0.dx;
    }

    public static de e(ActivityBindings p0) {
        return (de) p0.e;
    }

    public static bdkz eK(ActivityBindings p0) {
        return p0.eK;
    }

    public static bdkz eL(ActivityBindings p0) {
        return p0.eL;
    }

    public static bdkz eP(ActivityBindings p0) {
        return p0.eP;
    }

    public static bdkz eR(ActivityBindings p0) {
        return p0.eR;
    }

    public static bdkz eX(ActivityBindings p0) {
        return p0.eX;
    }

    public static bdkz ec(ActivityBindings p0) {
        return p0.ec;
    }

    public static bdkz ek(ActivityBindings p0) {
        return p0.ek;
    }

    public static Provider enabledProvider(ActivityBindings p0) {
        return p0.enabledProvider;
    }

    public static Provider engagementRouterProvider(ActivityBindings p0) {
        return p0.engagementRouterProvider;
    }

    public static bdkz ep(ActivityBindings p0) {
        return p0.ep;
    }

    public static bdkz ev(ActivityBindings p0) {
        return p0.ev;
    }

    public static Provider eventDispatcherProvider(ActivityBindings p0) {
        return p0.eventDispatcherProvider;
    }

    public static Provider eventSourceProvider(ActivityBindings p0) {
        return p0.eventSourceProvider;
    }

    public static Provider experimentSettingsProvider(ActivityBindings p0) {
        return p0.experimentSettingsProvider;
    }

    public static bdkz fK(ActivityBindings p0) {
        return p0.fK;
    }

    public static bdkz fL(ActivityBindings p0) {
        return p0.fL;
    }

    public static bdkz fU(ActivityBindings p0) {
        return p0.fU;
    }

    public static bdkz fW(ActivityBindings p0) {
        return p0.fW;
    }

    public static bdkz fY(ActivityBindings p0) {
        return p0.fY;
    }

    public static Provider feedConfigProvider(ActivityBindings p0) {
        return p0.feedConfigProvider;
    }

    public static Provider feedContextProvider(ActivityBindings p0) {
        return p0.feedContextProvider;
    }

    public static Object feedEventsProvider(ActivityBindings p0) {
        return p0.feedEventsProvider;
    }

    public static Object feedLabelProvider(ActivityBindings p0) {
        return p0.feedLabelProvider;
    }

    public static Provider feedLoaderProvider(ActivityBindings p0) {
        return p0.feedLoaderProvider;
    }

    public static Provider feedPreferencesProvider(ActivityBindings p0) {
        return p0.feedPreferencesProvider;
    }

    public static Provider feedRefreshProvider(ActivityBindings p0) {
        return p0.feedRefreshProvider;
    }

    public static Provider feedScrollProvider(ActivityBindings p0) {
        return p0.feedScrollProvider;
    }

    public static Provider filterEngineProvider(ActivityBindings p0) {
        return p0.filterEngineProvider;
    }

    public static Provider fragmentFactoryProvider(ActivityBindings p0) {
        return p0.fragmentFactoryProvider;
    }

    public static Provider fragmentHostProvider(ActivityBindings p0) {
        return p0.fragmentHostProvider;
    }

    public static bdkz fv(ActivityBindings p0) {
        return p0.fv;
    }

    public static Object gB(ActivityBindings p0) {
        return p0.gB;
    }

    public static bdkz gC(ActivityBindings p0) {
        return p0.gC;
    }

    public static Object gF(ActivityBindings p0) {
        return p0.gF;
    }

    public static Object gQ(ActivityBindings p0) {
        return p0.gQ;
    }

    public static Object gX(ActivityBindings p0) {
        return p0.gX;
    }

    public static bdkz ga(ActivityBindings p0) {
        return p0.ga;
    }

    public static bdkz gc(ActivityBindings p0) {
        return p0.gc;
    }

    public static bdkz ge(ActivityBindings p0) {
        return p0.ge;
    }

    public static Provider gestureProcessorProvider(ActivityBindings p0) {
        return p0.gestureProcessorProvider;
    }

    public static bdkz gh(ActivityBindings p0) {
        return p0.gh;
    }

    public static bdkz gj(ActivityBindings p0) {
        return p0.gj;
    }

    public static bdkz gn(ActivityBindings p0) {
        return p0.gn;
    }

    public static Object gq(ActivityBindings p0) {
        return p0.gq;
    }

    public static bdkz hD(ActivityBindings p0) {
        return p0.hD;
    }

    public static bdkz hF(ActivityBindings p0) {
        return p0.hF;
    }

    public static bdkz hG(ActivityBindings p0) {
        return p0.hG;
    }

    public static bdkz hJ(ActivityBindings p0) {
        return p0.hJ;
    }

    public static bdkz hW(ActivityBindings p0) {
        return p0.hW;
    }

    public static bdkz hX(ActivityBindings p0) {
        return p0.hX;
    }

    public static Provider hapticsHelperProvider(ActivityBindings p0) {
        return p0.hapticsHelperProvider;
    }

    public static Provider headerModelProvider(ActivityBindings p0) {
        return p0.headerModelProvider;
    }

    public static bdkz hk(ActivityBindings p0) {
        return p0.hk;
    }

    public static Provider hostActivityProvider(ActivityBindings p0) {
        return p0.hostActivityProvider;
    }

    public static bdkz hu(ActivityBindings p0) {
        return p0.hu;
    }

    public static Object iH(ActivityBindings p0) {
        return p0.iH;
    }

    public static bdkz iL(ActivityBindings p0) {
        return p0.iL;
    }

    public static bdkz iM(ActivityBindings p0) {
        return p0.iM;
    }

    public static bdkz iO(ActivityBindings p0) {
        return p0.iO;
    }

    public static bdkz ib(ActivityBindings p0) {
        return p0.ib;
    }

    public static bdkz ij(ActivityBindings p0) {
        return p0.ij;
    }

    public static Provider imageLoaderProvider(ActivityBindings p0) {
        return p0.imageLoaderProvider;
    }

    public static Provider inlineControllerProvider(ActivityBindings p0) {
        return p0.inlineControllerProvider;
    }

    public static Provider inlineStateProvider(ActivityBindings p0) {
        return p0.inlineStateProvider;
    }

    public static bdkz io(ActivityBindings p0) {
        return p0.io;
    }

    public static Object jc(ActivityBindings p0) {
        return p0.jc;
    }

    public static bdkz jh(ActivityBindings p0) {
        return p0.jh;
    }

    public static bdkz jr(ActivityBindings p0) {
        return p0.jr;
    }

    public static bdkz kF(ActivityBindings p0) {
        return p0.kF;
    }

    public static bdkz kJ(ActivityBindings p0) {
        return p0.kJ;
    }

    public static bdkz kN(ActivityBindings p0) {
        return p0.kN;
    }

    public static Object kT(ActivityBindings p0) {
        return p0.kT;
    }

    public static bdkz kU(ActivityBindings p0) {
        return p0.kU;
    }

    public static bdkz kX(ActivityBindings p0) {
        return p0.kX;
    }

    public static bdkz kY(ActivityBindings p0) {
        return p0.kY;
    }

    public static bdkz ka(ActivityBindings p0) {
        return p0.ka;
    }

    public static bdkz kd(ActivityBindings p0) {
        return p0.kd;
    }

    public static bdkz kg(ActivityBindings p0) {
        return p0.kg;
    }

    public static bdkz kj(ActivityBindings p0) {
        return p0.kj;
    }

    public static bdkz kk(ActivityBindings p0) {
        return p0.kk;
    }

    public static bdkz km(ActivityBindings p0) {
        return p0.km;
    }

    public static bdkz kq(ActivityBindings p0) {
        return p0.kq;
    }

    public static bdkz kx(ActivityBindings p0) {
        return p0.kx;
    }

    public static Object lB(ActivityBindings p0) {
        return p0.lB;
    }

    public static bdkz lC(ActivityBindings p0) {
        return p0.lC;
    }

    public static bdkz lI(ActivityBindings p0) {
        return p0.lI;
    }

    public static bdkz lJ(ActivityBindings p0) {
        return p0.lJ;
    }

    public static bdkz lN(ActivityBindings p0) {
        return p0.lN;
    }

    public static bdkz lQ(ActivityBindings p0) {
        return p0.lQ;
    }

    public static bdkz lR(ActivityBindings p0) {
        return p0.lR;
    }

    public static bdkz la(ActivityBindings p0) {
        return p0.la;
    }

    public static Provider labelSourceProvider(ActivityBindings p0) {
        return p0.labelSourceProvider;
    }

    public static Provider launchOptionsProvider(ActivityBindings p0) {
        return p0.launchOptionsProvider;
    }

    public static Provider layoutInflaterProvider(ActivityBindings p0) {
        return p0.layoutInflaterProvider;
    }

    public static Object layoutSource(ActivityBindings p0) {
        return p0.layoutSource;
    }

    public static Provider layoutStateProvider(ActivityBindings p0) {
        return p0.layoutStateProvider;
    }

    public static bdkz lb(ActivityBindings p0) {
        return p0.lb;
    }

    public static bdkz ld(ActivityBindings p0) {
        return p0.ld;
    }

    public static Provider lifecycleObservableProvider(ActivityBindings p0) {
        return p0.lifecycleObservableProvider;
    }

    public static Provider logSinkProvider(ActivityBindings p0) {
        return p0.logSinkProvider;
    }

    public static bdkz lv(ActivityBindings p0) {
        return p0.lv;
    }

    public static bdkz ly(ActivityBindings p0) {
        return p0.ly;
    }

    public static bdkz mA(ActivityBindings p0) {
        return p0.mA;
    }

    public static bdkz mB(ActivityBindings p0) {
        return p0.mB;
    }

    public static bdkz mC(ActivityBindings p0) {
        return p0.mC;
    }

    public static bdkz mE(ActivityBindings p0) {
        return p0.mE;
    }

    public static bdkz mM(ActivityBindings p0) {
        return p0.mM;
    }

    public static bdkz mN(ActivityBindings p0) {
        return p0.mN;
    }

    public static bdkz mR(ActivityBindings p0) {
        return p0.mR;
    }

    public static Provider metricsBufferProvider(ActivityBindings p0) {
        return p0.metricsBufferProvider;
    }

    public static Provider metricsClientProvider(ActivityBindings p0) {
        return p0.metricsClientProvider;
    }

    public static Provider metricsConfigProvider(ActivityBindings p0) {
        return p0.metricsConfigProvider;
    }

    public static Provider metricsFlushProvider(ActivityBindings p0) {
        return p0.metricsFlushProvider;
    }

    public static Provider metricsLoggerProvider(ActivityBindings p0) {
        return p0.metricsLoggerProvider;
    }

    public static Provider metricsSinkProvider(ActivityBindings p0) {
        return p0.metricsSinkProvider;
    }

    public static bdkz mq(ActivityBindings p0) {
        return p0.mq;
    }

    public static bdkz mu(ActivityBindings p0) {
        return p0.mu;
    }

    public static bdkz nE(ActivityBindings p0) {
        return p0.nE;
    }

    public static bdkz nI(ActivityBindings p0) {
        return p0.nI;
    }

    public static bdkz nL(ActivityBindings p0) {
        return p0.nL;
    }

    public static bdkz nS(ActivityBindings p0) {
        return p0.nS;
    }

    public static bdkz nW(ActivityBindings p0) {
        return p0.nW;
    }

    public static bdkz na(ActivityBindings p0) {
        return p0.na;
    }

    public static Provider navigationHelperProvider(ActivityBindings p0) {
        return p0.navigationHelperProvider;
    }

    public static bdkz ne(ActivityBindings p0) {
        return p0.ne;
    }

    public static Provider networkClientProvider(ActivityBindings p0) {
        return p0.networkClientProvider;
    }

    public static Provider networkProviderSource(ActivityBindings p0) {
        return p0.networkProviderSource;
    }

    public static Provider networkQualityProvider(ActivityBindings p0) {
        return p0.networkQualityProvider;
    }

    public static Object newAppInstallChecker(ActivityBindings p0) {
        return p0.newAppInstallChecker;
    }

    public static Object newMediaGateway(ActivityBindings p0) {
        return p0.newMediaGateway;
    }

    public static Object newNotificationTracker(ActivityBindings p0) {
        return p0.newNotificationTracker;
    }

    public static Object newPlaybackHelper(ActivityBindings p0) {
        return p0.newPlaybackHelper;
    }

    public static Object newRichPager(ActivityBindings p0) {
        return p0.newRichPager;
    }

    public static StateHolder newSecondaryStateHolder(ActivityBindings p0) {
        return p0.newSecondaryStateHolder;
    }

    public static StateHolder newStateHolder(ActivityBindings p0) {
        return p0.newStateHolder;
    }

    public static bdkz nf(ActivityBindings p0) {
        return p0.nf;
    }

    public static bdkz ng(ActivityBindings p0) {
        return p0.ng;
    }

    public static bdkz nk(ActivityBindings p0) {
        return p0.nk;
    }

    public static bdkz no(ActivityBindings p0) {
        return p0.no;
    }

    public static bdkz np(ActivityBindings p0) {
        return p0.np;
    }

    public static bdkz nq(ActivityBindings p0) {
        return p0.nq;
    }

    public static bdkz nr(ActivityBindings p0) {
        return p0.nr;
    }

    public static bdkz nx(ActivityBindings p0) {
        return p0.nx;
    }

    public static bdkz ny(ActivityBindings p0) {
        return p0.ny;
    }

    public static bdkz oC(ActivityBindings p0) {
        return p0.oC;
    }

    public static bdkz oD(ActivityBindings p0) {
        return p0.oD;
    }

    public static bdkz oF(ActivityBindings p0) {
        return p0.oF;
    }

    public static bdkz oR(ActivityBindings p0) {
        return p0.oR;
    }

    public static Provider observableProvider(ActivityBindings p0) {
        return p0.observableProvider;
    }

    public static bdkz od(ActivityBindings p0) {
        return p0.od;
    }

    public static Object oe(ActivityBindings p0) {
        return p0.oe;
    }

    public static bdkz og(ActivityBindings p0) {
        return p0.og;
    }

    public static bdkz om(ActivityBindings p0) {
        return p0.om;
    }

    public static bdkz oo(ActivityBindings p0) {
        return p0.oo;
    }

    public static bdkz op(ActivityBindings p0) {
        return p0.op;
    }

    public static Provider optionalFeatureProvider(ActivityBindings p0) {
        return p0.optionalFeatureProvider;
    }

    public static bdkz oq(ActivityBindings p0) {
        return p0.oq;
    }

    public static bdkz or(ActivityBindings p0) {
        return p0.or;
    }

    public static bdkz os(ActivityBindings p0) {
        return p0.os;
    }

    public static bdkz ow(ActivityBindings p0) {
        return p0.ow;
    }

    public static bdkz oy(ActivityBindings p0) {
        return p0.oy;
    }

    public static bdkz pB(ActivityBindings p0) {
        return p0.pB;
    }

    public static bdkz pC(ActivityBindings p0) {
        return p0.pC;
    }

    public static bdkz pD(ActivityBindings p0) {
        return p0.pD;
    }

    public static bdkz pE(ActivityBindings p0) {
        return p0.pE;
    }

    public static bdkz pL(ActivityBindings p0) {
        return p0.pL;
    }

    public static bdkz pM(ActivityBindings p0) {
        return p0.pM;
    }

    public static bdkz pU(ActivityBindings p0) {
        return p0.pU;
    }

    public static bdkz pX(ActivityBindings p0) {
        return p0.pX;
    }

    public static bdkz pY(ActivityBindings p0) {
        return p0.pY;
    }

    public static bdkz pa(ActivityBindings p0) {
        return p0.pa;
    }

    public static Provider pageStoreProvider(ActivityBindings p0) {
        return p0.pageStoreProvider;
    }

    public static Provider panelBackgroundProvider(ActivityBindings p0) {
        return p0.panelBackgroundProvider;
    }

    public static Provider panelConfigProvider(ActivityBindings p0) {
        return p0.panelConfigProvider;
    }

    public static Provider panelDispatcherProvider(ActivityBindings p0) {
        return p0.panelDispatcherProvider;
    }

    public static Provider panelInteractionLoggerProvider(ActivityBindings p0) {
        return p0.panelInteractionLoggerProvider;
    }

    public static Provider panelLoggerProvider(ActivityBindings p0) {
        return p0.panelLoggerProvider;
    }

    public static Provider panelMetricsProvider(ActivityBindings p0) {
        return p0.panelMetricsProvider;
    }

    public static Provider panelRouterProvider(ActivityBindings p0) {
        return p0.panelRouterProvider;
    }

    public static Provider panelSelectionProvider(ActivityBindings p0) {
        return p0.panelSelectionProvider;
    }

    public static Provider panelStateProvider(ActivityBindings p0) {
        return p0.panelStateProvider;
    }

    public static Provider panelTelemetryProvider(ActivityBindings p0) {
        return p0.panelTelemetryProvider;
    }

    public static Provider panelThemeProvider(ActivityBindings p0) {
        return p0.panelThemeProvider;
    }

    public static Provider playbackComponentProvider(ActivityBindings p0) {
        return p0.playbackComponentProvider;
    }

    public static Provider playbackDispatcherProvider(ActivityBindings p0) {
        return p0.playbackDispatcherProvider;
    }

    public static Provider playbackListenerProvider(ActivityBindings p0) {
        return p0.playbackListenerProvider;
    }

    public static Provider playbackSettingsProvider(ActivityBindings p0) {
        return p0.playbackSettingsProvider;
    }

    public static Provider playbackStateProvider(ActivityBindings p0) {
        return p0.playbackStateProvider;
    }

    public static Provider playbackTrackerProvider(ActivityBindings p0) {
        return p0.playbackTrackerProvider;
    }

    public static Provider playbackViewProvider(ActivityBindings p0) {
        return p0.playbackViewProvider;
    }

    public static Provider playerEventSourceProvider(ActivityBindings p0) {
        return p0.playerEventSourceProvider;
    }

    public static Provider playerInitializerProvider(ActivityBindings p0) {
        return p0.playerInitializerProvider;
    }

    public static Provider playerStateSourceProvider(ActivityBindings p0) {
        return p0.playerStateSourceProvider;
    }

    public static bdkz po(ActivityBindings p0) {
        return p0.po;
    }

    public static bdkz pp(ActivityBindings p0) {
        return p0.pp;
    }

    public static bdkz pr(ActivityBindings p0) {
        return p0.pr;
    }

    public static Provider primarySourceProvider(ActivityBindings p0) {
        return p0.primarySourceProvider;
    }

    public static Object pt(ActivityBindings p0) {
        return p0.pt;
    }

    public static bdkz pu(ActivityBindings p0) {
        return p0.pu;
    }

    public static bdkz px(ActivityBindings p0) {
        return p0.px;
    }

    public static bdkz py(ActivityBindings p0) {
        return p0.py;
    }

    public static bdkz qA(ActivityBindings p0) {
        return p0.qA;
    }

    public static bdkz qB(ActivityBindings p0) {
        return p0.qB;
    }

    public static bdkz qN(ActivityBindings p0) {
        return p0.qN;
    }

    public static Object qO(ActivityBindings p0) {
        return p0.qO;
    }

    public static bdkz qV(ActivityBindings p0) {
        return p0.qV;
    }

    public static bdkz qY(ActivityBindings p0) {
        return p0.qY;
    }

    public static bdkz qa(ActivityBindings p0) {
        return p0.qa;
    }

    public static bdkz qb(ActivityBindings p0) {
        return p0.qb;
    }

    public static bdkz qd(ActivityBindings p0) {
        return p0.qd;
    }

    public static bdkz ql(ActivityBindings p0) {
        return p0.ql;
    }

    public static Object qr(ActivityBindings p0) {
        return p0.qr;
    }

    public static bdkz qs(ActivityBindings p0) {
        return p0.qs;
    }

    public static ActivityComponent r(ActivityBindings p0) {
        return p0.r;
    }

    public static bdkz rF(ActivityBindings p0) {
        return p0.rF;
    }

    public static bdkz rI(ActivityBindings p0) {
        return p0.rI;
    }

    public static bdkz rN(ActivityBindings p0) {
        return p0.rN;
    }

    public static bdkz rP(ActivityBindings p0) {
        return p0.rP;
    }

    public static bdkz rT(ActivityBindings p0) {
        return p0.rT;
    }

    public static bdkz rX(ActivityBindings p0) {
        return p0.rX;
    }

    public static bdkz rb(ActivityBindings p0) {
        return p0.rb;
    }

    public static Provider rectOwnerProvider(ActivityBindings p0) {
        return p0.rectOwnerProvider;
    }

    public static Provider reelDataProvider(ActivityBindings p0) {
        return p0.reelDataProvider;
    }

    public static Provider reelEventQueueProvider(ActivityBindings p0) {
        return p0.reelEventQueueProvider;
    }

    public static Provider reelEventStoreProvider(ActivityBindings p0) {
        return p0.reelEventStoreProvider;
    }

    public static Provider reelEventsProvider(ActivityBindings p0) {
        return p0.reelEventsProvider;
    }

    public static Provider reelExecutorProvider(ActivityBindings p0) {
        return p0.reelExecutorProvider;
    }

    public static Provider reelHistoryProvider(ActivityBindings p0) {
        return p0.reelHistoryProvider;
    }

    public static Provider reelListConfigProvider(ActivityBindings p0) {
        return p0.reelListConfigProvider;
    }

    public static Provider reelNavigatorProvider(ActivityBindings p0) {
        return p0.reelNavigatorProvider;
    }

    public static Provider reelPageLoaderProvider(ActivityBindings p0) {
        return p0.reelPageLoaderProvider;
    }

    public static Provider reelPlayerStateProvider(ActivityBindings p0) {
        return p0.reelPlayerStateProvider;
    }

    public static Provider reelQueueProvider(ActivityBindings p0) {
        return p0.reelQueueProvider;
    }

    public static Provider resourceCacheProvider(ActivityBindings p0) {
        return p0.resourceCacheProvider;
    }

    public static Provider resourceFetcherProvider(ActivityBindings p0) {
        return p0.resourceFetcherProvider;
    }

    public static Provider resourceLoaderProvider(ActivityBindings p0) {
        return p0.resourceLoaderProvider;
    }

    public static Provider resultHolderProvider(ActivityBindings p0) {
        return p0.resultHolderProvider;
    }

    public static bdkz rl(ActivityBindings p0) {
        return p0.rl;
    }

    public static bdkz rm(ActivityBindings p0) {
        return p0.rm;
    }

    public static bdkz rn(ActivityBindings p0) {
        return p0.rn;
    }

    public static bdkz ro(ActivityBindings p0) {
        return p0.ro;
    }

    public static Provider routeBindingProvider(ActivityBindings p0) {
        return p0.routeBindingProvider;
    }

    public static bdkz rp(ActivityBindings p0) {
        return p0.rp;
    }

    public static bdkz ru(ActivityBindings p0) {
        return p0.ru;
    }

    public static Object ry(ActivityBindings p0) {
        return p0.ry;
    }

    public static Object rz(ActivityBindings p0) {
        return p0.rz;
    }

    public static Object sC(ActivityBindings p0) {
        return p0.sC;
    }

    public static bdkz sM(ActivityBindings p0) {
        return p0.sM;
    }

    public static bdkz sO(ActivityBindings p0) {
        return p0.sO;
    }

    public static bdkz sU(ActivityBindings p0) {
        return p0.sU;
    }

    public static bdkz sV(ActivityBindings p0) {
        return p0.sV;
    }

    public static Provider safetyCheckerProvider(ActivityBindings p0) {
        return p0.safetyCheckerProvider;
    }

    public static Provider screenScopeProvider(ActivityBindings p0) {
        return p0.screenScopeProvider;
    }

    public static Provider screenStateProvider(ActivityBindings p0) {
        return p0.screenStateProvider;
    }

    public static Provider secondaryMetricsLoggerProvider(ActivityBindings p0) {
        return p0.secondaryMetricsLoggerProvider;
    }

    public static Provider secondarySourceProvider(ActivityBindings p0) {
        return p0.secondarySourceProvider;
    }

    public static ServiceStub serviceStub(ActivityBindings p0) {
        return p0.serviceStub;
    }

    public static Provider sessionListenerProvider(ActivityBindings p0) {
        return p0.sessionListenerProvider;
    }

    public static Provider sessionSettingsProvider(ActivityBindings p0) {
        return p0.sessionSettingsProvider;
    }

    public static Provider settingsConfigProvider(ActivityBindings p0) {
        return p0.settingsConfigProvider;
    }

    public static bdkz sf(ActivityBindings p0) {
        return p0.sf;
    }

    public static Provider shareHelperProvider(ActivityBindings p0) {
        return p0.shareHelperProvider;
    }

    public static Provider sharedFeedPreferencesProvider(ActivityBindings p0) {
        return p0.sharedFeedPreferencesProvider;
    }

    public static bdkz sr(ActivityBindings p0) {
        return p0.sr;
    }

    public static Provider stateHolderProvider(ActivityBindings p0) {
        return p0.stateHolderProvider;
    }

    public static bdkz tJ(ActivityBindings p0) {
        return p0.tJ;
    }

    public static bdkz tL(ActivityBindings p0) {
        return p0.tL;
    }

    public static bdkz tM(ActivityBindings p0) {
        return p0.tM;
    }

    public static bdkz tS(ActivityBindings p0) {
        return p0.tS;
    }

    public static bdkz tY(ActivityBindings p0) {
        return p0.tY;
    }

    public static bdkz tZ(ActivityBindings p0) {
        return p0.tZ;
    }

    public static Provider taskHandlerProvider(ActivityBindings p0) {
        return p0.taskHandlerProvider;
    }

    public static bdkz th(ActivityBindings p0) {
        return p0.th;
    }

    public static Provider themeHelperProvider(ActivityBindings p0) {
        return p0.themeHelperProvider;
    }

    public static Provider thumbnailCacheProvider(ActivityBindings p0) {
        return p0.thumbnailCacheProvider;
    }

    public static Provider thumbnailDispatcherProvider(ActivityBindings p0) {
        return p0.thumbnailDispatcherProvider;
    }

    public static Provider thumbnailLoaderProvider(ActivityBindings p0) {
        return p0.thumbnailLoaderProvider;
    }

    public static bdkz tk(ActivityBindings p0) {
        return p0.tk;
    }

    public static bdkz to(ActivityBindings p0) {
        return p0.to;
    }

    public static Object tw(ActivityBindings p0) {
        return p0.tw;
    }

    public static bdkz ty(ActivityBindings p0) {
        return p0.ty;
    }

    public static bdkz uA(ActivityBindings p0) {
        return p0.uA;
    }

    public static bdkz uB(ActivityBindings p0) {
        return p0.uB;
    }

    public static bdkz uC(ActivityBindings p0) {
        return p0.uC;
    }

    public static bdkz uD(ActivityBindings p0) {
        return p0.uD;
    }

    public static bdkz uF(ActivityBindings p0) {
        return p0.uF;
    }

    public static bdkz uH(ActivityBindings p0) {
        return p0.uH;
    }

    public static bdkz uI(ActivityBindings p0) {
        return p0.uI;
    }

    public static bdkz uJ(ActivityBindings p0) {
        return p0.uJ;
    }

    public static bdkz uN(ActivityBindings p0) {
        return p0.uN;
    }

    public static bdkz uS(ActivityBindings p0) {
        return p0.uS;
    }

    public static Provider uiOptionsProvider(ActivityBindings p0) {
        return p0.uiOptionsProvider;
    }

    public static bdkz uo(ActivityBindings p0) {
        return p0.uo;
    }

    public static Provider uploadCallbackProvider(ActivityBindings p0) {
        return p0.uploadCallbackProvider;
    }

    public static Object uploadQueueProvider(ActivityBindings p0) {
        return p0.uploadQueueProvider;
    }

    public static Provider uploadSourceProvider(ActivityBindings p0) {
        return p0.uploadSourceProvider;
    }

    public static Object uq(ActivityBindings p0) {
        return p0.uq;
    }

    public static Object uz(ActivityBindings p0) {
        return p0.uz;
    }

    public static bdkz vJ(ActivityBindings p0) {
        return p0.vJ;
    }

    public static bdkz vg(ActivityBindings p0) {
        return p0.vg;
    }

    public static Provider viewBinderProvider(ActivityBindings p0) {
        return p0.viewBinderProvider;
    }

    public static Provider viewConfigProvider(ActivityBindings p0) {
        return p0.viewConfigProvider;
    }

    public static Provider viewEventProvider(ActivityBindings p0) {
        return p0.viewEventProvider;
    }

    public static Provider viewGroupProvider(ActivityBindings p0) {
        return p0.viewGroupProvider;
    }

    public static Provider viewHostProvider(ActivityBindings p0) {
        return p0.viewHostProvider;
    }

    public static Provider viewInflaterProvider(ActivityBindings p0) {
        return p0.viewInflaterProvider;
    }

    public static Provider viewLoggerProvider(ActivityBindings p0) {
        return p0.viewLoggerProvider;
    }

    public static Provider viewPoolProvider(ActivityBindings p0) {
        return p0.viewPoolProvider;
    }

    public static Provider viewScaleProvider(ActivityBindings p0) {
        return p0.viewScaleProvider;
    }

    public static Provider viewStateProvider(ActivityBindings p0) {
        return p0.viewStateProvider;
    }

    public static Provider viewStyleProvider(ActivityBindings p0) {
        return p0.viewStyleProvider;
    }

    public static bdkz vj(ActivityBindings p0) {
        return p0.vj;
    }

    public static bdkz vo(ActivityBindings p0) {
        return p0.vo;
    }

    public static bdkz vq(ActivityBindings p0) {
        return p0.vq;
    }

    public static bdkz vs(ActivityBindings p0) {
        return p0.vs;
    }

    public static bdkz vv(ActivityBindings p0) {
        return p0.vv;
    }

    public static bdkz vw(ActivityBindings p0) {
        return p0.vw;
    }

    public static Object wU(ActivityBindings p0) {
        return p0.wU;
    }

    public static Provider watchPageStateProvider(ActivityBindings p0) {
        return p0.watchPageStateProvider;
    }

    public static Object xx(ActivityBindings p0) {
        return p0.xx;
    }

    public static Object zB(ActivityBindings p0) {
        return p0.zB;
    }

    public static Object zY(ActivityBindings p0) {
        return p0.zY;
    }


}
