package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/** ActivityBindings, as its callers use it; members that throw "not written yet" still lack their behaviour. */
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
        throw new UnsupportedOperationException("not written yet: ActivityBindings.A");
    }

    public Object AQ() {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.AQ");
    }

    public static Object Aq(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.Aq");
    }

    public static Object BH(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.BH");
    }

    public static Object Be(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.Be");
    }

    public Object Bt() {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.Bt");
    }

    public static Object Bu(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.Bu");
    }

    public static Object Bx(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.Bx");
    }

    public static Object Cd(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.Cd");
    }

    public static Object Cl(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.Cl");
    }

    public Object Ct() {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.Ct");
    }

    public static Object aF(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.aF");
    }

    public static Provider accountStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.accountStateProvider");
    }

    public static Provider accountVideoProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.accountVideoProvider");
    }

    public static Provider actionExecutorProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.actionExecutorProvider");
    }

    public static Object activityComponentOf(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.activityComponentOf");
    }

    public static Provider activityHostProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.activityHostProvider");
    }

    public static Provider activityObservableProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.activityObservableProvider");
    }

    public static Provider activityProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.activityProvider");
    }

    public static Provider adRequestSourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.adRequestSourceProvider");
    }

    public static Provider adSourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.adSourceProvider");
    }

    public static Object animationConfig(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.animationConfig");
    }

    public static Object ap(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ap");
    }

    public Object aq() {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.aq");
    }

    public static Object ar(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ar");
    }

    public Object as() {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.as");
    }

    public static Provider assetCacheProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.assetCacheProvider");
    }

    public static Provider assetStoreProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.assetStoreProvider");
    }

    public static Provider billingCallbackProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.billingCallbackProvider");
    }

    public static BindingCallback bindingCallback(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.bindingCallback");
    }

    public static Provider bindingCallbackProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.bindingCallbackProvider");
    }

    public static Provider bitmapCacheProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.bitmapCacheProvider");
    }

    public static MainActivity bo(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.bo");
    }

    public static Object cD(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.cD");
    }

    public static Object cR(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.cR");
    }

    public static Provider captionsManagerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.captionsManagerProvider");
    }

    public static Provider captionsPlaybackProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.captionsPlaybackProvider");
    }

    public static Provider captionsStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.captionsStateProvider");
    }

    public static Provider captionsTrackProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.captionsTrackProvider");
    }

    public static Object cb(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.cb");
    }

    public static Provider channelCacheProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.channelCacheProvider");
    }

    public static Provider channelSourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.channelSourceProvider");
    }

    public static Object channelState(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.channelState");
    }

    public static Provider chatCallbackProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.chatCallbackProvider");
    }

    public static Provider chatControllerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.chatControllerProvider");
    }

    public static Provider closeCommandSourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.closeCommandSourceProvider");
    }

    public static Provider configHolderProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.configHolderProvider");
    }

    public static Provider configProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.configProvider");
    }

    public static Provider contactMenuHandlerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.contactMenuHandlerProvider");
    }

    public static Provider contextProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.contextProvider");
    }

    public static Object cs(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.cs");
    }

    public Object ct() {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ct");
    }

    public Object cx() {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.cx");
    }

    public static bdkz dB(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.dB");
    }

    public static bdkz dC(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.dC");
    }

    public static bdkz dE(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.dE");
    }

    public static bdkz dI(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.dI");
    }

    public static bdkz dP(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.dP");
    }

    public static bdkz dS(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.dS");
    }

    public static bdkz dY(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.dY");
    }

    public static bdkz dZ(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.dZ");
    }

    public static Provider dataSourceAdapterProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.dataSourceAdapterProvider");
    }

    public static Provider draftStoreProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.draftStoreProvider");
    }

    public static bdkz dw(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.dw");
    }

    public static bdkz dx(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.dx");
    }

    public static de e(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.e");
    }

    public static bdkz eK(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.eK");
    }

    public static bdkz eL(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.eL");
    }

    public static bdkz eP(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.eP");
    }

    public static bdkz eR(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.eR");
    }

    public static bdkz eX(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.eX");
    }

    public static bdkz ec(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ec");
    }

    public static bdkz ek(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ek");
    }

    public static Provider enabledProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.enabledProvider");
    }

    public static Provider engagementRouterProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.engagementRouterProvider");
    }

    public static bdkz ep(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ep");
    }

    public static bdkz ev(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ev");
    }

    public static Provider eventDispatcherProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.eventDispatcherProvider");
    }

    public static Provider eventSourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.eventSourceProvider");
    }

    public static Provider experimentSettingsProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.experimentSettingsProvider");
    }

    public static bdkz fK(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.fK");
    }

    public static bdkz fL(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.fL");
    }

    public static bdkz fU(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.fU");
    }

    public static bdkz fW(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.fW");
    }

    public static bdkz fY(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.fY");
    }

    public static Provider feedConfigProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.feedConfigProvider");
    }

    public static Provider feedContextProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.feedContextProvider");
    }

    public static Object feedEventsProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.feedEventsProvider");
    }

    public static Object feedLabelProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.feedLabelProvider");
    }

    public static Provider feedLoaderProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.feedLoaderProvider");
    }

    public static Provider feedPreferencesProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.feedPreferencesProvider");
    }

    public static Provider feedRefreshProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.feedRefreshProvider");
    }

    public static Provider feedScrollProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.feedScrollProvider");
    }

    public static Provider filterEngineProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.filterEngineProvider");
    }

    public static Provider fragmentFactoryProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.fragmentFactoryProvider");
    }

    public static Provider fragmentHostProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.fragmentHostProvider");
    }

    public static bdkz fv(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.fv");
    }

    public static Object gB(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.gB");
    }

    public static bdkz gC(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.gC");
    }

    public static Object gF(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.gF");
    }

    public static Object gQ(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.gQ");
    }

    public static Object gX(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.gX");
    }

    public static bdkz ga(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ga");
    }

    public static bdkz gc(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.gc");
    }

    public static bdkz ge(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ge");
    }

    public static Provider gestureProcessorProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.gestureProcessorProvider");
    }

    public static bdkz gh(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.gh");
    }

    public static bdkz gj(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.gj");
    }

    public static bdkz gn(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.gn");
    }

    public static Object gq(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.gq");
    }

    public static bdkz hD(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.hD");
    }

    public static bdkz hF(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.hF");
    }

    public static bdkz hG(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.hG");
    }

    public static bdkz hJ(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.hJ");
    }

    public static bdkz hW(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.hW");
    }

    public static bdkz hX(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.hX");
    }

    public static Provider hapticsHelperProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.hapticsHelperProvider");
    }

    public static Provider headerModelProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.headerModelProvider");
    }

    public static bdkz hk(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.hk");
    }

    public static Provider hostActivityProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.hostActivityProvider");
    }

    public static bdkz hu(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.hu");
    }

    public static Object iH(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.iH");
    }

    public static bdkz iL(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.iL");
    }

    public static bdkz iM(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.iM");
    }

    public static bdkz iO(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.iO");
    }

    public static bdkz ib(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ib");
    }

    public static bdkz ij(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ij");
    }

    public static Provider imageLoaderProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.imageLoaderProvider");
    }

    public static Provider inlineControllerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.inlineControllerProvider");
    }

    public static Provider inlineStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.inlineStateProvider");
    }

    public static bdkz io(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.io");
    }

    public static Object jc(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.jc");
    }

    public static bdkz jh(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.jh");
    }

    public static bdkz jr(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.jr");
    }

    public static bdkz kF(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.kF");
    }

    public static bdkz kJ(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.kJ");
    }

    public static bdkz kN(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.kN");
    }

    public static Object kT(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.kT");
    }

    public static bdkz kU(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.kU");
    }

    public static bdkz kX(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.kX");
    }

    public static bdkz kY(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.kY");
    }

    public static bdkz ka(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ka");
    }

    public static bdkz kd(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.kd");
    }

    public static bdkz kg(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.kg");
    }

    public static bdkz kj(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.kj");
    }

    public static bdkz kk(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.kk");
    }

    public static bdkz km(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.km");
    }

    public static bdkz kq(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.kq");
    }

    public static bdkz kx(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.kx");
    }

    public static Object lB(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.lB");
    }

    public static bdkz lC(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.lC");
    }

    public static bdkz lI(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.lI");
    }

    public static bdkz lJ(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.lJ");
    }

    public static bdkz lN(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.lN");
    }

    public static bdkz lQ(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.lQ");
    }

    public static bdkz lR(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.lR");
    }

    public static bdkz la(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.la");
    }

    public static Provider labelSourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.labelSourceProvider");
    }

    public static Provider launchOptionsProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.launchOptionsProvider");
    }

    public static Provider layoutInflaterProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.layoutInflaterProvider");
    }

    public static Object layoutSource(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.layoutSource");
    }

    public static Provider layoutStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.layoutStateProvider");
    }

    public static bdkz lb(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.lb");
    }

    public static bdkz ld(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ld");
    }

    public static Provider lifecycleObservableProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.lifecycleObservableProvider");
    }

    public static Provider logSinkProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.logSinkProvider");
    }

    public static bdkz lv(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.lv");
    }

    public static bdkz ly(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ly");
    }

    public static bdkz mA(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.mA");
    }

    public static bdkz mB(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.mB");
    }

    public static bdkz mC(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.mC");
    }

    public static bdkz mE(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.mE");
    }

    public static bdkz mM(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.mM");
    }

    public static bdkz mN(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.mN");
    }

    public static bdkz mR(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.mR");
    }

    public static Provider metricsBufferProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.metricsBufferProvider");
    }

    public static Provider metricsClientProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.metricsClientProvider");
    }

    public static Provider metricsConfigProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.metricsConfigProvider");
    }

    public static Provider metricsFlushProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.metricsFlushProvider");
    }

    public static Provider metricsLoggerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.metricsLoggerProvider");
    }

    public static Provider metricsSinkProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.metricsSinkProvider");
    }

    public static bdkz mq(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.mq");
    }

    public static bdkz mu(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.mu");
    }

    public static bdkz nE(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.nE");
    }

    public static bdkz nI(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.nI");
    }

    public static bdkz nL(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.nL");
    }

    public static bdkz nS(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.nS");
    }

    public static bdkz nW(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.nW");
    }

    public static bdkz na(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.na");
    }

    public static Provider navigationHelperProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.navigationHelperProvider");
    }

    public static bdkz ne(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ne");
    }

    public static Provider networkClientProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.networkClientProvider");
    }

    public static Provider networkProviderSource(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.networkProviderSource");
    }

    public static Provider networkQualityProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.networkQualityProvider");
    }

    public static Object newAppInstallChecker(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.newAppInstallChecker");
    }

    public static Object newMediaGateway(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.newMediaGateway");
    }

    public static Object newNotificationTracker(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.newNotificationTracker");
    }

    public static Object newPlaybackHelper(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.newPlaybackHelper");
    }

    public static Object newRichPager(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.newRichPager");
    }

    public static StateHolder newSecondaryStateHolder(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.newSecondaryStateHolder");
    }

    public static StateHolder newStateHolder(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.newStateHolder");
    }

    public static bdkz nf(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.nf");
    }

    public static bdkz ng(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ng");
    }

    public static bdkz nk(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.nk");
    }

    public static bdkz no(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.no");
    }

    public static bdkz np(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.np");
    }

    public static bdkz nq(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.nq");
    }

    public static bdkz nr(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.nr");
    }

    public static bdkz nx(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.nx");
    }

    public static bdkz ny(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ny");
    }

    public static bdkz oC(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.oC");
    }

    public static bdkz oD(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.oD");
    }

    public static bdkz oF(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.oF");
    }

    public static bdkz oR(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.oR");
    }

    public static Provider observableProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.observableProvider");
    }

    public static bdkz od(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.od");
    }

    public static Object oe(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.oe");
    }

    public static bdkz og(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.og");
    }

    public static bdkz om(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.om");
    }

    public static bdkz oo(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.oo");
    }

    public static bdkz op(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.op");
    }

    public static Provider optionalFeatureProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.optionalFeatureProvider");
    }

    public static bdkz oq(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.oq");
    }

    public static bdkz or(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.or");
    }

    public static bdkz os(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.os");
    }

    public static bdkz ow(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ow");
    }

    public static bdkz oy(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.oy");
    }

    public static bdkz pB(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.pB");
    }

    public static bdkz pC(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.pC");
    }

    public static bdkz pD(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.pD");
    }

    public static bdkz pE(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.pE");
    }

    public static bdkz pL(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.pL");
    }

    public static bdkz pM(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.pM");
    }

    public static bdkz pU(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.pU");
    }

    public static bdkz pX(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.pX");
    }

    public static bdkz pY(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.pY");
    }

    public static bdkz pa(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.pa");
    }

    public static Provider pageStoreProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.pageStoreProvider");
    }

    public static Provider panelBackgroundProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.panelBackgroundProvider");
    }

    public static Provider panelConfigProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.panelConfigProvider");
    }

    public static Provider panelDispatcherProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.panelDispatcherProvider");
    }

    public static Provider panelInteractionLoggerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.panelInteractionLoggerProvider");
    }

    public static Provider panelLoggerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.panelLoggerProvider");
    }

    public static Provider panelMetricsProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.panelMetricsProvider");
    }

    public static Provider panelRouterProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.panelRouterProvider");
    }

    public static Provider panelSelectionProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.panelSelectionProvider");
    }

    public static Provider panelStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.panelStateProvider");
    }

    public static Provider panelTelemetryProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.panelTelemetryProvider");
    }

    public static Provider panelThemeProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.panelThemeProvider");
    }

    public static Provider playbackComponentProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.playbackComponentProvider");
    }

    public static Provider playbackDispatcherProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.playbackDispatcherProvider");
    }

    public static Provider playbackListenerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.playbackListenerProvider");
    }

    public static Provider playbackSettingsProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.playbackSettingsProvider");
    }

    public static Provider playbackStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.playbackStateProvider");
    }

    public static Provider playbackTrackerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.playbackTrackerProvider");
    }

    public static Provider playbackViewProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.playbackViewProvider");
    }

    public static Provider playerEventSourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.playerEventSourceProvider");
    }

    public static Provider playerInitializerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.playerInitializerProvider");
    }

    public static Provider playerStateSourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.playerStateSourceProvider");
    }

    public static bdkz po(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.po");
    }

    public static bdkz pp(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.pp");
    }

    public static bdkz pr(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.pr");
    }

    public static Provider primarySourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.primarySourceProvider");
    }

    public static Object pt(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.pt");
    }

    public static bdkz pu(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.pu");
    }

    public static bdkz px(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.px");
    }

    public static bdkz py(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.py");
    }

    public static bdkz qA(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.qA");
    }

    public static bdkz qB(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.qB");
    }

    public static bdkz qN(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.qN");
    }

    public static Object qO(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.qO");
    }

    public static bdkz qV(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.qV");
    }

    public static bdkz qY(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.qY");
    }

    public static bdkz qa(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.qa");
    }

    public static bdkz qb(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.qb");
    }

    public static bdkz qd(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.qd");
    }

    public static bdkz ql(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ql");
    }

    public static Object qr(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.qr");
    }

    public static bdkz qs(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.qs");
    }

    public static ActivityComponent r(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.r");
    }

    public static bdkz rF(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.rF");
    }

    public static bdkz rI(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.rI");
    }

    public static bdkz rN(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.rN");
    }

    public static bdkz rP(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.rP");
    }

    public static bdkz rT(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.rT");
    }

    public static bdkz rX(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.rX");
    }

    public static bdkz rb(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.rb");
    }

    public static Provider rectOwnerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.rectOwnerProvider");
    }

    public static Provider reelDataProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.reelDataProvider");
    }

    public static Provider reelEventQueueProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.reelEventQueueProvider");
    }

    public static Provider reelEventStoreProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.reelEventStoreProvider");
    }

    public static Provider reelEventsProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.reelEventsProvider");
    }

    public static Provider reelExecutorProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.reelExecutorProvider");
    }

    public static Provider reelHistoryProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.reelHistoryProvider");
    }

    public static Provider reelListConfigProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.reelListConfigProvider");
    }

    public static Provider reelNavigatorProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.reelNavigatorProvider");
    }

    public static Provider reelPageLoaderProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.reelPageLoaderProvider");
    }

    public static Provider reelPlayerStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.reelPlayerStateProvider");
    }

    public static Provider reelQueueProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.reelQueueProvider");
    }

    public static Provider resourceCacheProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.resourceCacheProvider");
    }

    public static Provider resourceFetcherProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.resourceFetcherProvider");
    }

    public static Provider resourceLoaderProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.resourceLoaderProvider");
    }

    public static Provider resultHolderProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.resultHolderProvider");
    }

    public static bdkz rl(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.rl");
    }

    public static bdkz rm(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.rm");
    }

    public static bdkz rn(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.rn");
    }

    public static bdkz ro(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ro");
    }

    public static Provider routeBindingProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.routeBindingProvider");
    }

    public static bdkz rp(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.rp");
    }

    public static bdkz ru(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ru");
    }

    public static Object ry(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ry");
    }

    public static Object rz(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.rz");
    }

    public static Object sC(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.sC");
    }

    public static bdkz sM(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.sM");
    }

    public static bdkz sO(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.sO");
    }

    public static bdkz sU(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.sU");
    }

    public static bdkz sV(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.sV");
    }

    public static Provider safetyCheckerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.safetyCheckerProvider");
    }

    public static Provider screenScopeProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.screenScopeProvider");
    }

    public static Provider screenStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.screenStateProvider");
    }

    public static Provider secondaryMetricsLoggerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.secondaryMetricsLoggerProvider");
    }

    public static Provider secondarySourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.secondarySourceProvider");
    }

    public static ServiceStub serviceStub(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.serviceStub");
    }

    public static Provider sessionListenerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.sessionListenerProvider");
    }

    public static Provider sessionSettingsProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.sessionSettingsProvider");
    }

    public static Provider settingsConfigProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.settingsConfigProvider");
    }

    public static bdkz sf(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.sf");
    }

    public static Provider shareHelperProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.shareHelperProvider");
    }

    public static Provider sharedFeedPreferencesProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.sharedFeedPreferencesProvider");
    }

    public static bdkz sr(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.sr");
    }

    public static Provider stateHolderProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.stateHolderProvider");
    }

    public static bdkz tJ(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.tJ");
    }

    public static bdkz tL(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.tL");
    }

    public static bdkz tM(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.tM");
    }

    public static bdkz tS(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.tS");
    }

    public static bdkz tY(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.tY");
    }

    public static bdkz tZ(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.tZ");
    }

    public static Provider taskHandlerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.taskHandlerProvider");
    }

    public static bdkz th(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.th");
    }

    public static Provider themeHelperProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.themeHelperProvider");
    }

    public static Provider thumbnailCacheProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.thumbnailCacheProvider");
    }

    public static Provider thumbnailDispatcherProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.thumbnailDispatcherProvider");
    }

    public static Provider thumbnailLoaderProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.thumbnailLoaderProvider");
    }

    public static bdkz tk(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.tk");
    }

    public static bdkz to(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.to");
    }

    public static Object tw(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.tw");
    }

    public static bdkz ty(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.ty");
    }

    public static bdkz uA(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.uA");
    }

    public static bdkz uB(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.uB");
    }

    public static bdkz uC(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.uC");
    }

    public static bdkz uD(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.uD");
    }

    public static bdkz uF(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.uF");
    }

    public static bdkz uH(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.uH");
    }

    public static bdkz uI(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.uI");
    }

    public static bdkz uJ(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.uJ");
    }

    public static bdkz uN(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.uN");
    }

    public static bdkz uS(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.uS");
    }

    public static Provider uiOptionsProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.uiOptionsProvider");
    }

    public static bdkz uo(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.uo");
    }

    public static Provider uploadCallbackProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.uploadCallbackProvider");
    }

    public static Object uploadQueueProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.uploadQueueProvider");
    }

    public static Provider uploadSourceProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.uploadSourceProvider");
    }

    public static Object uq(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.uq");
    }

    public static Object uz(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.uz");
    }

    public static bdkz vJ(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.vJ");
    }

    public static bdkz vg(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.vg");
    }

    public static Provider viewBinderProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.viewBinderProvider");
    }

    public static Provider viewConfigProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.viewConfigProvider");
    }

    public static Provider viewEventProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.viewEventProvider");
    }

    public static Provider viewGroupProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.viewGroupProvider");
    }

    public static Provider viewHostProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.viewHostProvider");
    }

    public static Provider viewInflaterProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.viewInflaterProvider");
    }

    public static Provider viewLoggerProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.viewLoggerProvider");
    }

    public static Provider viewPoolProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.viewPoolProvider");
    }

    public static Provider viewScaleProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.viewScaleProvider");
    }

    public static Provider viewStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.viewStateProvider");
    }

    public static Provider viewStyleProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.viewStyleProvider");
    }

    public static bdkz vj(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.vj");
    }

    public static bdkz vo(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.vo");
    }

    public static bdkz vq(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.vq");
    }

    public static bdkz vs(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.vs");
    }

    public static bdkz vv(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.vv");
    }

    public static bdkz vw(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.vw");
    }

    public static Object wU(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.wU");
    }

    public static Provider watchPageStateProvider(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.watchPageStateProvider");
    }

    public static Object xx(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.xx");
    }

    public static Object zB(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.zB");
    }

    public static Object zY(ActivityBindings p0) {
        throw new UnsupportedOperationException("not written yet: ActivityBindings.zY");
    }
}
