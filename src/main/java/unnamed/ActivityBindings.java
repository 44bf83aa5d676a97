package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import javax.inject.Provider;

/** ActivityBindings. */
public class ActivityBindings {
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
        throw new UnsupportedOperationException("ActivityBindings.A");
    }

    public Object AQ() {
        throw new UnsupportedOperationException("ActivityBindings.AQ");
    }

    public static Object Aq(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.Aq");
    }

    public static Object BH(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.BH");
    }

    public static Object Be(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.Be");
    }

    public Object Bt() {
        throw new UnsupportedOperationException("ActivityBindings.Bt");
    }

    public static Object Bu(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.Bu");
    }

    public static Object Bx(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.Bx");
    }

    public static Object Cd(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.Cd");
    }

    public static Object Cl(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.Cl");
    }

    public Object Ct() {
        throw new UnsupportedOperationException("ActivityBindings.Ct");
    }

    public static Object aF(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.aF");
    }

    public static Provider accountStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.accountStateProvider");
    }

    public static Provider accountVideoProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.accountVideoProvider");
    }

    public static Provider actionExecutorProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.actionExecutorProvider");
    }

    public static Object activityComponentOf(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.activityComponentOf");
    }

    public static Provider activityHostProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.activityHostProvider");
    }

    public static Provider activityObservableProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.activityObservableProvider");
    }

    public static Provider activityProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.activityProvider");
    }

    public static Provider adRequestSourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.adRequestSourceProvider");
    }

    public static Provider adSourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.adSourceProvider");
    }

    public static Object animationConfig(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.animationConfig");
    }

    public static Object ap(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ap");
    }

    public Object aq() {
        throw new UnsupportedOperationException("ActivityBindings.aq");
    }

    public static Object ar(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ar");
    }

    public Object as() {
        throw new UnsupportedOperationException("ActivityBindings.as");
    }

    public static Provider assetCacheProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.assetCacheProvider");
    }

    public static Provider assetStoreProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.assetStoreProvider");
    }

    public static Provider billingCallbackProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.billingCallbackProvider");
    }

    public static BindingCallback bindingCallback(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.bindingCallback");
    }

    public static Provider bindingCallbackProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.bindingCallbackProvider");
    }

    public static Provider bitmapCacheProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.bitmapCacheProvider");
    }

    public static MainActivity bo(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.bo");
    }

    public static Object cD(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.cD");
    }

    public static Object cR(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.cR");
    }

    public static Provider captionsManagerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.captionsManagerProvider");
    }

    public static Provider captionsPlaybackProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.captionsPlaybackProvider");
    }

    public static Provider captionsStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.captionsStateProvider");
    }

    public static Provider captionsTrackProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.captionsTrackProvider");
    }

    public static Object cb(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.cb");
    }

    public static Provider channelCacheProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.channelCacheProvider");
    }

    public static Provider channelSourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.channelSourceProvider");
    }

    public static Object channelState(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.channelState");
    }

    public static Provider chatCallbackProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.chatCallbackProvider");
    }

    public static Provider chatControllerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.chatControllerProvider");
    }

    public static Provider closeCommandSourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.closeCommandSourceProvider");
    }

    public static Provider configHolderProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.configHolderProvider");
    }

    public static Provider configProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.configProvider");
    }

    public static Provider contactMenuHandlerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.contactMenuHandlerProvider");
    }

    public static Provider contextProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.contextProvider");
    }

    public static Object cs(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.cs");
    }

    public Object ct() {
        throw new UnsupportedOperationException("ActivityBindings.ct");
    }

    public Object cx() {
        throw new UnsupportedOperationException("ActivityBindings.cx");
    }

    public static bdkz dB(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.dB");
    }

    public static bdkz dC(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.dC");
    }

    public static bdkz dE(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.dE");
    }

    public static bdkz dI(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.dI");
    }

    public static bdkz dP(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.dP");
    }

    public static bdkz dS(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.dS");
    }

    public static bdkz dY(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.dY");
    }

    public static bdkz dZ(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.dZ");
    }

    public static Provider dataSourceAdapterProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.dataSourceAdapterProvider");
    }

    public static Provider draftStoreProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.draftStoreProvider");
    }

    public static bdkz dw(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.dw");
    }

    public static bdkz dx(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.dx");
    }

    public static de e(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.e");
    }

    public static bdkz eK(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.eK");
    }

    public static bdkz eL(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.eL");
    }

    public static bdkz eP(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.eP");
    }

    public static bdkz eR(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.eR");
    }

    public static bdkz eX(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.eX");
    }

    public static bdkz ec(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ec");
    }

    public static bdkz ek(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ek");
    }

    public static Provider enabledProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.enabledProvider");
    }

    public static Provider engagementRouterProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.engagementRouterProvider");
    }

    public static bdkz ep(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ep");
    }

    public static bdkz ev(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ev");
    }

    public static Provider eventDispatcherProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.eventDispatcherProvider");
    }

    public static Provider eventSourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.eventSourceProvider");
    }

    public static Provider experimentSettingsProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.experimentSettingsProvider");
    }

    public static bdkz fK(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.fK");
    }

    public static bdkz fL(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.fL");
    }

    public static bdkz fU(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.fU");
    }

    public static bdkz fW(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.fW");
    }

    public static bdkz fY(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.fY");
    }

    public static Provider feedConfigProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.feedConfigProvider");
    }

    public static Provider feedContextProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.feedContextProvider");
    }

    public static Object feedEventsProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.feedEventsProvider");
    }

    public static Object feedLabelProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.feedLabelProvider");
    }

    public static Provider feedLoaderProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.feedLoaderProvider");
    }

    public static Provider feedPreferencesProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.feedPreferencesProvider");
    }

    public static Provider feedRefreshProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.feedRefreshProvider");
    }

    public static Provider feedScrollProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.feedScrollProvider");
    }

    public static Provider filterEngineProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.filterEngineProvider");
    }

    public static Provider fragmentFactoryProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.fragmentFactoryProvider");
    }

    public static Provider fragmentHostProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.fragmentHostProvider");
    }

    public static bdkz fv(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.fv");
    }

    public static Object gB(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.gB");
    }

    public static bdkz gC(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.gC");
    }

    public static Object gF(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.gF");
    }

    public static Object gQ(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.gQ");
    }

    public static Object gX(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.gX");
    }

    public static bdkz ga(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ga");
    }

    public static bdkz gc(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.gc");
    }

    public static bdkz ge(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ge");
    }

    public static Provider gestureProcessorProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.gestureProcessorProvider");
    }

    public static bdkz gh(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.gh");
    }

    public static bdkz gj(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.gj");
    }

    public static bdkz gn(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.gn");
    }

    public static Object gq(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.gq");
    }

    public static bdkz hD(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.hD");
    }

    public static bdkz hF(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.hF");
    }

    public static bdkz hG(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.hG");
    }

    public static bdkz hJ(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.hJ");
    }

    public static bdkz hW(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.hW");
    }

    public static bdkz hX(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.hX");
    }

    public static Provider hapticsHelperProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.hapticsHelperProvider");
    }

    public static Provider headerModelProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.headerModelProvider");
    }

    public static bdkz hk(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.hk");
    }

    public static Provider hostActivityProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.hostActivityProvider");
    }

    public static bdkz hu(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.hu");
    }

    public static Object iH(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.iH");
    }

    public static bdkz iL(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.iL");
    }

    public static bdkz iM(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.iM");
    }

    public static bdkz iO(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.iO");
    }

    public static bdkz ib(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ib");
    }

    public static bdkz ij(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ij");
    }

    public static Provider imageLoaderProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.imageLoaderProvider");
    }

    public static Provider inlineControllerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.inlineControllerProvider");
    }

    public static Provider inlineStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.inlineStateProvider");
    }

    public static bdkz io(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.io");
    }

    public static Object jc(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.jc");
    }

    public static bdkz jh(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.jh");
    }

    public static bdkz jr(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.jr");
    }

    public static bdkz kF(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.kF");
    }

    public static bdkz kJ(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.kJ");
    }

    public static bdkz kN(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.kN");
    }

    public static Object kT(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.kT");
    }

    public static bdkz kU(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.kU");
    }

    public static bdkz kX(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.kX");
    }

    public static bdkz kY(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.kY");
    }

    public static bdkz ka(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ka");
    }

    public static bdkz kd(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.kd");
    }

    public static bdkz kg(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.kg");
    }

    public static bdkz kj(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.kj");
    }

    public static bdkz kk(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.kk");
    }

    public static bdkz km(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.km");
    }

    public static bdkz kq(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.kq");
    }

    public static bdkz kx(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.kx");
    }

    public static Object lB(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.lB");
    }

    public static bdkz lC(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.lC");
    }

    public static bdkz lI(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.lI");
    }

    public static bdkz lJ(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.lJ");
    }

    public static bdkz lN(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.lN");
    }

    public static bdkz lQ(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.lQ");
    }

    public static bdkz lR(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.lR");
    }

    public static bdkz la(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.la");
    }

    public static Provider labelSourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.labelSourceProvider");
    }

    public static Provider launchOptionsProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.launchOptionsProvider");
    }

    public static Provider layoutInflaterProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.layoutInflaterProvider");
    }

    public static Object layoutSource(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.layoutSource");
    }

    public static Provider layoutStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.layoutStateProvider");
    }

    public static bdkz lb(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.lb");
    }

    public static bdkz ld(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ld");
    }

    public static Provider lifecycleObservableProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.lifecycleObservableProvider");
    }

    public static Provider logSinkProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.logSinkProvider");
    }

    public static bdkz lv(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.lv");
    }

    public static bdkz ly(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ly");
    }

    public static bdkz mA(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.mA");
    }

    public static bdkz mB(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.mB");
    }

    public static bdkz mC(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.mC");
    }

    public static bdkz mE(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.mE");
    }

    public static bdkz mM(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.mM");
    }

    public static bdkz mN(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.mN");
    }

    public static bdkz mR(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.mR");
    }

    public static Provider metricsBufferProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.metricsBufferProvider");
    }

    public static Provider metricsClientProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.metricsClientProvider");
    }

    public static Provider metricsConfigProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.metricsConfigProvider");
    }

    public static Provider metricsFlushProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.metricsFlushProvider");
    }

    public static Provider metricsLoggerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.metricsLoggerProvider");
    }

    public static Provider metricsSinkProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.metricsSinkProvider");
    }

    public static bdkz mq(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.mq");
    }

    public static bdkz mu(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.mu");
    }

    public static bdkz nE(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.nE");
    }

    public static bdkz nI(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.nI");
    }

    public static bdkz nL(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.nL");
    }

    public static bdkz nS(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.nS");
    }

    public static bdkz nW(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.nW");
    }

    public static bdkz na(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.na");
    }

    public static Provider navigationHelperProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.navigationHelperProvider");
    }

    public static bdkz ne(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ne");
    }

    public static Provider networkClientProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.networkClientProvider");
    }

    public static Provider networkProviderSource(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.networkProviderSource");
    }

    public static Provider networkQualityProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.networkQualityProvider");
    }

    public static Object newAppInstallChecker(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.newAppInstallChecker");
    }

    public static Object newMediaGateway(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.newMediaGateway");
    }

    public static Object newNotificationTracker(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.newNotificationTracker");
    }

    public static Object newPlaybackHelper(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.newPlaybackHelper");
    }

    public static Object newRichPager(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.newRichPager");
    }

    public static StateHolder newSecondaryStateHolder(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.newSecondaryStateHolder");
    }

    public static StateHolder newStateHolder(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.newStateHolder");
    }

    public static bdkz nf(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.nf");
    }

    public static bdkz ng(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ng");
    }

    public static bdkz nk(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.nk");
    }

    public static bdkz no(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.no");
    }

    public static bdkz np(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.np");
    }

    public static bdkz nq(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.nq");
    }

    public static bdkz nr(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.nr");
    }

    public static bdkz nx(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.nx");
    }

    public static bdkz ny(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ny");
    }

    public static bdkz oC(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.oC");
    }

    public static bdkz oD(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.oD");
    }

    public static bdkz oF(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.oF");
    }

    public static bdkz oR(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.oR");
    }

    public static Provider observableProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.observableProvider");
    }

    public static bdkz od(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.od");
    }

    public static Object oe(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.oe");
    }

    public static bdkz og(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.og");
    }

    public static bdkz om(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.om");
    }

    public static bdkz oo(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.oo");
    }

    public static bdkz op(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.op");
    }

    public static Provider optionalFeatureProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.optionalFeatureProvider");
    }

    public static bdkz oq(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.oq");
    }

    public static bdkz or(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.or");
    }

    public static bdkz os(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.os");
    }

    public static bdkz ow(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ow");
    }

    public static bdkz oy(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.oy");
    }

    public static bdkz pB(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.pB");
    }

    public static bdkz pC(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.pC");
    }

    public static bdkz pD(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.pD");
    }

    public static bdkz pE(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.pE");
    }

    public static bdkz pL(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.pL");
    }

    public static bdkz pM(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.pM");
    }

    public static bdkz pU(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.pU");
    }

    public static bdkz pX(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.pX");
    }

    public static bdkz pY(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.pY");
    }

    public static bdkz pa(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.pa");
    }

    public static Provider pageStoreProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.pageStoreProvider");
    }

    public static Provider panelBackgroundProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.panelBackgroundProvider");
    }

    public static Provider panelConfigProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.panelConfigProvider");
    }

    public static Provider panelDispatcherProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.panelDispatcherProvider");
    }

    public static Provider panelInteractionLoggerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.panelInteractionLoggerProvider");
    }

    public static Provider panelLoggerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.panelLoggerProvider");
    }

    public static Provider panelMetricsProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.panelMetricsProvider");
    }

    public static Provider panelRouterProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.panelRouterProvider");
    }

    public static Provider panelSelectionProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.panelSelectionProvider");
    }

    public static Provider panelStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.panelStateProvider");
    }

    public static Provider panelTelemetryProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.panelTelemetryProvider");
    }

    public static Provider panelThemeProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.panelThemeProvider");
    }

    public static Provider playbackComponentProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.playbackComponentProvider");
    }

    public static Provider playbackDispatcherProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.playbackDispatcherProvider");
    }

    public static Provider playbackListenerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.playbackListenerProvider");
    }

    public static Provider playbackSettingsProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.playbackSettingsProvider");
    }

    public static Provider playbackStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.playbackStateProvider");
    }

    public static Provider playbackTrackerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.playbackTrackerProvider");
    }

    public static Provider playbackViewProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.playbackViewProvider");
    }

    public static Provider playerEventSourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.playerEventSourceProvider");
    }

    public static Provider playerInitializerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.playerInitializerProvider");
    }

    public static Provider playerStateSourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.playerStateSourceProvider");
    }

    public static bdkz po(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.po");
    }

    public static bdkz pp(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.pp");
    }

    public static bdkz pr(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.pr");
    }

    public static Provider primarySourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.primarySourceProvider");
    }

    public static Object pt(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.pt");
    }

    public static bdkz pu(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.pu");
    }

    public static bdkz px(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.px");
    }

    public static bdkz py(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.py");
    }

    public static bdkz qA(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.qA");
    }

    public static bdkz qB(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.qB");
    }

    public static bdkz qN(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.qN");
    }

    public static Object qO(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.qO");
    }

    public static bdkz qV(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.qV");
    }

    public static bdkz qY(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.qY");
    }

    public static bdkz qa(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.qa");
    }

    public static bdkz qb(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.qb");
    }

    public static bdkz qd(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.qd");
    }

    public static bdkz ql(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ql");
    }

    public static Object qr(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.qr");
    }

    public static bdkz qs(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.qs");
    }

    public static bdkz r(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.r");
    }

    public static bdkz rF(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.rF");
    }

    public static bdkz rI(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.rI");
    }

    public static bdkz rN(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.rN");
    }

    public static bdkz rP(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.rP");
    }

    public static bdkz rT(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.rT");
    }

    public static bdkz rX(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.rX");
    }

    public static bdkz rb(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.rb");
    }

    public static Provider rectOwnerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.rectOwnerProvider");
    }

    public static Provider reelDataProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.reelDataProvider");
    }

    public static Provider reelEventQueueProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.reelEventQueueProvider");
    }

    public static Provider reelEventStoreProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.reelEventStoreProvider");
    }

    public static Provider reelEventsProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.reelEventsProvider");
    }

    public static Provider reelExecutorProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.reelExecutorProvider");
    }

    public static Provider reelHistoryProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.reelHistoryProvider");
    }

    public static Provider reelListConfigProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.reelListConfigProvider");
    }

    public static Provider reelNavigatorProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.reelNavigatorProvider");
    }

    public static Provider reelPageLoaderProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.reelPageLoaderProvider");
    }

    public static Provider reelPlayerStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.reelPlayerStateProvider");
    }

    public static Provider reelQueueProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.reelQueueProvider");
    }

    public static Provider resourceCacheProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.resourceCacheProvider");
    }

    public static Provider resourceFetcherProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.resourceFetcherProvider");
    }

    public static Provider resourceLoaderProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.resourceLoaderProvider");
    }

    public static Provider resultHolderProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.resultHolderProvider");
    }

    public static bdkz rl(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.rl");
    }

    public static bdkz rm(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.rm");
    }

    public static bdkz rn(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.rn");
    }

    public static bdkz ro(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ro");
    }

    public static Provider routeBindingProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.routeBindingProvider");
    }

    public static bdkz rp(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.rp");
    }

    public static bdkz ru(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ru");
    }

    public static Object ry(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ry");
    }

    public static Object rz(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.rz");
    }

    public static Object sC(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.sC");
    }

    public static bdkz sM(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.sM");
    }

    public static bdkz sO(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.sO");
    }

    public static bdkz sU(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.sU");
    }

    public static bdkz sV(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.sV");
    }

    public static Provider safetyCheckerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.safetyCheckerProvider");
    }

    public static Provider screenScopeProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.screenScopeProvider");
    }

    public static Provider screenStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.screenStateProvider");
    }

    public static Provider secondaryMetricsLoggerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.secondaryMetricsLoggerProvider");
    }

    public static Provider secondarySourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.secondarySourceProvider");
    }

    public static ServiceStub serviceStub(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.serviceStub");
    }

    public static Provider sessionListenerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.sessionListenerProvider");
    }

    public static Provider sessionSettingsProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.sessionSettingsProvider");
    }

    public static Provider settingsConfigProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.settingsConfigProvider");
    }

    public static bdkz sf(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.sf");
    }

    public static Provider shareHelperProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.shareHelperProvider");
    }

    public static Provider sharedFeedPreferencesProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.sharedFeedPreferencesProvider");
    }

    public static bdkz sr(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.sr");
    }

    public static Provider stateHolderProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.stateHolderProvider");
    }

    public static bdkz tJ(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.tJ");
    }

    public static bdkz tL(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.tL");
    }

    public static bdkz tM(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.tM");
    }

    public static bdkz tS(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.tS");
    }

    public static bdkz tY(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.tY");
    }

    public static bdkz tZ(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.tZ");
    }

    public static Provider taskHandlerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.taskHandlerProvider");
    }

    public static bdkz th(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.th");
    }

    public static Provider themeHelperProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.themeHelperProvider");
    }

    public static Provider thumbnailCacheProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.thumbnailCacheProvider");
    }

    public static Provider thumbnailDispatcherProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.thumbnailDispatcherProvider");
    }

    public static Provider thumbnailLoaderProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.thumbnailLoaderProvider");
    }

    public static bdkz tk(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.tk");
    }

    public static bdkz to(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.to");
    }

    public static Object tw(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.tw");
    }

    public static bdkz ty(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.ty");
    }

    public static bdkz uA(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.uA");
    }

    public static bdkz uB(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.uB");
    }

    public static bdkz uC(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.uC");
    }

    public static bdkz uD(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.uD");
    }

    public static bdkz uF(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.uF");
    }

    public static bdkz uH(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.uH");
    }

    public static bdkz uI(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.uI");
    }

    public static bdkz uJ(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.uJ");
    }

    public static bdkz uN(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.uN");
    }

    public static bdkz uS(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.uS");
    }

    public static Provider uiOptionsProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.uiOptionsProvider");
    }

    public static bdkz uo(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.uo");
    }

    public static Provider uploadCallbackProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.uploadCallbackProvider");
    }

    public static Object uploadQueueProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.uploadQueueProvider");
    }

    public static Provider uploadSourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.uploadSourceProvider");
    }

    public static Object uq(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.uq");
    }

    public static Object uz(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.uz");
    }

    public static bdkz vJ(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.vJ");
    }

    public static bdkz vg(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.vg");
    }

    public static Provider viewBinderProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.viewBinderProvider");
    }

    public static Provider viewConfigProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.viewConfigProvider");
    }

    public static Provider viewEventProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.viewEventProvider");
    }

    public static Provider viewGroupProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.viewGroupProvider");
    }

    public static Provider viewHostProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.viewHostProvider");
    }

    public static Provider viewInflaterProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.viewInflaterProvider");
    }

    public static Provider viewLoggerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.viewLoggerProvider");
    }

    public static Provider viewPoolProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.viewPoolProvider");
    }

    public static Provider viewScaleProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.viewScaleProvider");
    }

    public static Provider viewStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.viewStateProvider");
    }

    public static Provider viewStyleProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.viewStyleProvider");
    }

    public static bdkz vj(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.vj");
    }

    public static bdkz vo(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.vo");
    }

    public static bdkz vq(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.vq");
    }

    public static bdkz vs(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.vs");
    }

    public static bdkz vv(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.vv");
    }

    public static bdkz vw(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.vw");
    }

    public static Object wU(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.wU");
    }

    public static Provider watchPageStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.watchPageStateProvider");
    }

    public static Object xx(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.xx");
    }

    public static Object zB(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.zB");
    }

    public static Object zY(ActivityBindings p0) {
        throw new UnsupportedOperationException("ActivityBindings.zY");
    }
}
