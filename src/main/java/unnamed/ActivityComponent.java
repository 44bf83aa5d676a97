package unnamed;


/** ActivityComponent, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActivityComponent {
    public bdkz eventSourceProvider; // binding not identified
    public bdkz accountIdentityHelperProvider; // binding not identified
    public bdkz activityConnectionManagerProvider; // binding not identified
    public bdkz activityContextProvider; // binding not identified
    public Object activityImageLoader; // binding not identified
    public bdkz activityProvider; // binding not identified
    public Object activityResultRegistrar; // binding not identified
    public bdkz audioFocusManagerProvider; // binding not identified
    public Object audioRouting; // binding not identified
    public bdkz bannerManagerProvider; // binding not identified
    public Object batteryMonitor; // binding not identified
    public Object bitmapDecodeHelper; // binding not identified
    public Object captionStoreProvider; // binding not identified
    public Object captionStyleProvider; // binding not identified
    public Object captionTrackProvider; // binding not identified
    public Object cardClickHandler; // binding not identified
    public Object channelRegistry; // binding not identified
    public bdkz channelResolverProvider; // binding not identified
    public bdkz channelStoreProvider; // binding not identified
    public bdkz clientEventLoggerProvider; // binding not identified
    public Object commentComposer; // binding not identified
    public Object commentStore; // binding not identified
    public Object containerView; // binding not identified
    public Object contentLoader; // binding not identified
    public Object contentPresenter; // binding not identified
    public bdkz dependencyBundleProvider; // binding not identified
    public bdkz displayHelperProvider; // binding not identified
    public Object downloadPromptProvider; // binding not identified
    public Object downloadUiProvider; // binding not identified
    public Object ensureUploadStateCreated; // binding not identified
    public bdkz entryObserverProvider; // binding not identified
    public bdkz entryStoreProvider; // binding not identified
    public Object eventRelay; // binding not identified
    public bdkz fragmentManagerProvider; // binding not identified
    public Object headerConfig; // binding not identified
    public Object headerSourceProvider; // binding not identified
    public bdkz hostActivityProvider; // binding not identified
    public bdkz imageLoaderProvider; // binding not identified
    public Object insetsProvider; // binding not identified
    public Object intentFilterProvider; // binding not identified
    public Object intentResolverProvider; // binding not identified
    public bdkz interactionLoggerProvider; // binding not identified
    public bdkz interactionTrackerProvider; // binding not identified
    public Object launchIntentSource; // binding not identified
    public bdkz layoutHelperProvider; // binding not identified
    public bdkz layoutProvider; // binding not identified
    public bdkz lifecycleHelperProvider; // binding not identified
    public Object listAnimator; // binding not identified
    public Object listFooterProvider; // binding not identified
    public Object listScroller; // binding not identified
    public Object listSelection; // binding not identified
    public Object listStateProvider; // binding not identified
    public bdkz loadingIndicatorProvider; // binding not identified
    public Object menuModel; // binding not identified
    public bdkz navigationHelperProvider; // binding not identified
    public Object offlineUiProvider; // binding not identified
    public bdkz orientationHelperProvider; // binding not identified
    public bdkz overlayManagerProvider; // binding not identified
    public Object panelConfig; // binding not identified
    public bdkz permissionRequesterProvider; // binding not identified
    public bdkz playbackMonitorProvider; // binding not identified
    public bdkz playerConfigProvider; // binding not identified
    public bdkz playerFactoryProvider; // binding not identified
    public bdkz postAudienceStoreProvider; // binding not identified
    public Object renderSurfaceSource; // binding not identified
    public Object resultLauncher; // binding not identified
    public bdkz rootViewGroupProvider; // binding not identified
    public Object rootViewProvider; // binding not identified
    public Object rowBinder; // binding not identified
    public Object rowDecorator; // binding not identified
    public bdkz screenContextProvider; // binding not identified
    public bdkz screenshotHelperProvider; // binding not identified
    public Object scrollTracker; // binding not identified
    public Object searchPresenter; // binding not identified
    public bdkz shareDependencyBundleProvider; // binding not identified
    public Object sharedDependencyPair; // binding not identified
    public bdkz snackbarManagerProvider; // binding not identified
    public bdkz stateStoreProvider; // binding not identified
    public Object storageHelper; // binding not identified
    public Object surfaceHostProvider; // binding not identified
    public bdkz themeResolverProvider; // binding not identified
    public Object themeState; // binding not identified
    public Object thumbnailSizeProvider; // binding not identified
    public Object thumbnailStyleProvider; // binding not identified
    public bdkz timeFormatterProvider; // binding not identified
    public bdkz toolbarControllerProvider; // binding not identified
    public bdkz uploadContextProvider; // binding not identified
    public bdkz uploadCoordinatorProvider; // binding not identified
    public Object uploadDialogProvider; // binding not identified
    public Object uploadDraftProvider; // binding not identified
    public Object uploadOptionsSource; // binding not identified
    public Object uploadProgressProvider; // binding not identified
    public bdkz videoTranscoderProvider; // binding not identified
    public bdkz viewModelStoreHolderProvider; // binding not identified
    public Object volumeState; // binding not identified
    public Object watchHistoryStoreProvider; // binding not identified
    public bdkz widgetConfigProvider; // binding not identified
    public Object widgetHost; // binding not identified
    public Object B; // binding not identified
    public Object D; // binding not identified
    public Object G; // binding not identified
    public Object I; // binding not identified
    public Object J; // binding not identified
    public Object K; // binding not identified
    public Object L; // binding not identified
    public Object M; // binding not identified
    public Object N; // binding not identified
    public Object O; // binding not identified
    public Object P; // binding not identified
    public Object Q; // binding not identified
    public Object R; // binding not identified
    public Object S; // binding not identified
    public Object T; // binding not identified
    public Object U; // binding not identified
    public Object V; // binding not identified
    public Object W; // binding not identified
    public Object X; // binding not identified
    public Object Y; // binding not identified
    public Object Z; // binding not identified
    public Object a; // binding not identified
    public Object aA; // binding not identified
    public Object aB; // binding not identified
    public Object aC; // binding not identified
    public Object aD; // binding not identified
    public Object aE; // binding not identified
    public Object aF; // binding not identified
    public Object aG; // binding not identified
    public Object aH; // binding not identified
    public Object aI; // binding not identified
    public Object aJ; // binding not identified
    public Object aK; // binding not identified
    public Object aL; // binding not identified
    public Object aM; // binding not identified
    public Object aN; // binding not identified
    public Object aO; // binding not identified
    public Object aP; // binding not identified
    public Object aQ; // binding not identified
    public Object aR; // binding not identified
    public Object aS; // binding not identified
    public Object aW; // binding not identified
    public Object aX; // binding not identified
    public Object aa; // binding not identified
    public Object ab; // binding not identified
    public Object ac; // binding not identified
    public Object ad; // binding not identified
    public Object ae; // binding not identified
    public Object af; // binding not identified
    public Object ag; // binding not identified
    public Object ah; // binding not identified
    public Object ai; // binding not identified
    public Object aj; // binding not identified
    public Object ak; // binding not identified
    public Object al; // binding not identified
    public Object am; // binding not identified
    public Object an; // binding not identified
    public Object ao; // binding not identified
    public Object ap; // binding not identified
    public Object aq; // binding not identified
    public Object ar; // binding not identified
    public Object as; // binding not identified
    public Object at; // binding not identified
    public Object au; // binding not identified
    public Object av; // binding not identified
    public Object aw; // binding not identified
    public Object ax; // binding not identified
    public Object ay; // binding not identified
    public Object az; // binding not identified
    public Object b; // binding not identified
    public bdkz bD; // binding not identified
    public bdkz bE; // binding not identified
    public Object bF; // binding not identified
    public Object bG; // binding not identified
    public bdkz bH; // binding not identified
    public bdkz bM; // binding not identified
    public bdkz bO; // binding not identified
    public bdkz bP; // binding not identified
    public bdkz bQ; // binding not identified
    public bdkz bR; // binding not identified
    public bdkz bS; // binding not identified
    public Object bT; // binding not identified
    public bdkz bU; // binding not identified
    public bdkz bV; // binding not identified
    public bdkz bW; // binding not identified
    public Object bX; // binding not identified
    public bdkz bY; // binding not identified
    public bdkz bZ; // binding not identified
    public Object be; // binding not identified
    public Object bg; // binding not identified
    public Object bi; // binding not identified
    public Object bj; // binding not identified
    public Object bk; // binding not identified
    public Object bl; // binding not identified
    public bdkz bm; // binding not identified
    public Object bn; // binding not identified
    public Object bo; // binding not identified
    public bdkz bq; // binding not identified
    public bdkz br; // binding not identified
    public Object bt; // binding not identified
    public bdkz bu; // binding not identified
    public bdkz bx; // binding not identified
    public bdkz by; // binding not identified
    public bdkz bz; // binding not identified
    public Object c; // binding not identified
    public Object cA; // binding not identified
    public Object cB; // binding not identified
    public bdkz cD; // binding not identified
    public bdkz cE; // binding not identified
    public bdkz cF; // binding not identified
    public bdkz cG; // binding not identified
    public bdkz cH; // binding not identified
    public Object cL; // binding not identified
    public bdkz cM; // binding not identified
    public Object cN; // binding not identified
    public bdkz cO; // binding not identified
    public bdkz cP; // binding not identified
    public Object cQ; // binding not identified
    public bdkz cR; // binding not identified
    public bdkz cS; // binding not identified
    public bdkz cT; // binding not identified
    public bdkz cU; // binding not identified
    public bdkz cV; // binding not identified
    public bdkz cW; // binding not identified
    public bdkz cX; // binding not identified
    public bdkz cY; // binding not identified
    public bdkz cZ; // binding not identified
    public bdkz ca; // binding not identified
    public bdkz cb; // binding not identified
    public bdkz cf; // binding not identified
    public bdkz cg; // binding not identified
    public bdkz ch; // binding not identified
    public bdkz cj; // binding not identified
    public bdkz ck; // binding not identified
    public bdkz cl; // binding not identified
    public bdkz cm; // binding not identified
    public bdkz cn; // binding not identified
    public bdkz co; // binding not identified
    public bdkz cp; // binding not identified
    public bdkz cq; // binding not identified
    public bdkz ct; // binding not identified
    public bdkz cu; // binding not identified
    public bdkz cv; // binding not identified
    public bdkz cz; // binding not identified
    public bdkz dA; // binding not identified
    public bdkz dB; // binding not identified
    public bdkz dC; // binding not identified
    public bdkz dD; // binding not identified
    public bdkz dE; // binding not identified
    public bdkz dF; // binding not identified
    public bdkz dG; // binding not identified
    public bdkz dH; // binding not identified
    public bdkz dI; // binding not identified
    public bdkz dJ; // binding not identified
    public bdkz dK; // binding not identified
    public bdkz dL; // binding not identified
    public bdkz dM; // binding not identified
    public bdkz dN; // binding not identified
    public bdkz dO; // binding not identified
    public Object dP; // binding not identified
    public Object dQ; // binding not identified
    public Object dR; // binding not identified
    public Object dS; // binding not identified
    public Object dU; // binding not identified
    public Object dV; // binding not identified
    public Object dW; // binding not identified
    public Object dX; // binding not identified
    public Object dY; // binding not identified
    public Object dZ; // binding not identified
    public bdkz da; // binding not identified
    public bdkz db; // binding not identified
    public Object dc; // binding not identified
    public Object de; // binding not identified
    public bdkz df; // binding not identified
    public bdkz di; // binding not identified
    public Object dj; // binding not identified
    public bdkz dk; // binding not identified
    public Object dl; // binding not identified
    public bdkz dm; // binding not identified
    public bdkz dn; // binding not identified
    public bdkz doBinding; // binding not identified
    public bdkz dp; // binding not identified
    public bdkz dq; // binding not identified
    public bdkz dr; // binding not identified
    public bdkz ds; // binding not identified
    public bdkz dt; // binding not identified
    public bdkz du; // binding not identified
    public Object dv; // binding not identified
    public Object dw; // binding not identified
    public bdkz dx; // binding not identified
    public Object dy; // binding not identified
    public bdkz dz; // binding not identified
    public Object e; // binding not identified
    public Object eA; // binding not identified
    public Object eB; // binding not identified
    public Object eD; // binding not identified
    public Object eG; // binding not identified
    public Object eI; // binding not identified
    public Object eJ; // binding not identified
    public Object eL; // binding not identified
    public Object eN; // binding not identified
    public Object eP; // binding not identified
    public Object eQ; // binding not identified
    public Object eR; // binding not identified
    public Object eS; // binding not identified
    public Object eU; // binding not identified
    public Object eW; // binding not identified
    public Object ea; // binding not identified
    public Object eb; // binding not identified
    public Object ec; // binding not identified
    public Object ed; // binding not identified
    public Object ee; // binding not identified
    public Object ef; // binding not identified
    public Object eg; // binding not identified
    public Object eh; // binding not identified
    public Object ei; // binding not identified
    public Object ej; // binding not identified
    public Object ek; // binding not identified
    public Object el; // binding not identified
    public Object em; // binding not identified
    public Object ep; // binding not identified
    public Object er; // binding not identified
    public Object ew; // binding not identified
    public Object ey; // binding not identified
    public Object f; // binding not identified
    public Object g; // binding not identified
    public Object h; // binding not identified
    public Object i; // binding not identified
    public Provider installClockProvider; // binding not identified
    public Object j; // binding not identified
    public Object k; // binding not identified
    public Object l; // binding not identified
    public Object m; // binding not identified
    public Object n; // binding not identified
    public Provider networkContextProvider; // binding not identified
    public Provider networkReloadProvider; // binding not identified
    public Object newContentOwner; // binding not identified
    public Object newPlaybackErrorHandler; // binding not identified
    public Object newPlaybackMonitor; // binding not identified
    public Object newVisitTracker; // binding not identified
    public Object newWatchHistory; // binding not identified
    public Object o; // binding not identified
    public Object p; // binding not identified
    public Object q; // binding not identified
    public Object r; // binding not identified
    public Provider reelDebugStateProvider; // binding not identified
    public Provider reelFilterProvider; // binding not identified
    public Provider reelHeaderStateProvider; // binding not identified
    public Provider reelItemDecorationProvider; // binding not identified
    public Provider reelLayoutConfigProvider; // binding not identified
    public Provider reelLoaderProvider; // binding not identified
    public Provider reelSideAreaProvider; // binding not identified
    public Provider reelVisibilityStateProvider; // binding not identified
    public Provider reelWatchFragmentFactoryProvider; // binding not identified
    public Object s; // binding not identified
    public Object t; // binding not identified
    public Object u; // binding not identified
    public Object v; // binding not identified
    public Object w; // binding not identified
    public Object x; // binding not identified
    public Object y; // binding not identified
    public Object bc; // binding not identified
    public bdkz aV;
    public Object activityBindings;
    public Object appComponents;
    public Object bB;
    public Object bI;
    public Object bJ;
    public Object bK;
    public Object bL;
    public bdkz bN;
    public bdkz bp;
    public bdkz bv;
    public bdkz bw;
    public bdkz cC;
    public Object cc;
    public Object cd;
    public Object ce;
    public bdkz ci;
    public Object cr;
    public Object cs;
    public bdkz cx;
    public Object cy;

    public static Object B(ActivityComponent p0) {
        return p0.B;
    }

    public static Object D(ActivityComponent p0) {
        return p0.D;
    }

    public static Object G(ActivityComponent p0) {
        return p0.G;
    }

    public static Object I(ActivityComponent p0) {
        return p0.I;
    }

    public static Object J(ActivityComponent p0) {
        return p0.J;
    }

    public static Object K(ActivityComponent p0) {
        return p0.K;
    }

    public static Object L(ActivityComponent p0) {
        return p0.L;
    }

    public static Object M(ActivityComponent p0) {
        return p0.M;
    }

    public static Object N(ActivityComponent p0) {
        return p0.N;
    }

    public static Object O(ActivityComponent p0) {
        return p0.O;
    }

    public static Object P(ActivityComponent p0) {
        return p0.P;
    }

    public static Object Q(ActivityComponent p0) {
        return p0.Q;
    }

    public static Object R(ActivityComponent p0) {
        return p0.R;
    }

    public static Object S(ActivityComponent p0) {
        return p0.S;
    }

    public static Object T(ActivityComponent p0) {
        return p0.T;
    }

    public static Object U(ActivityComponent p0) {
        return p0.U;
    }

    public static Object V(ActivityComponent p0) {
        return p0.V;
    }

    public static Object W(ActivityComponent p0) {
        return p0.W;
    }

    public static Object X(ActivityComponent p0) {
        return p0.X;
    }

    public static Object Y(ActivityComponent p0) {
        return p0.Y;
    }

    public static Object Z(ActivityComponent p0) {
        return p0.Z;
    }

    public static Object a(ActivityComponent p0) {
        return p0.a;
    }

    public static Object aA(ActivityComponent p0) {
        return p0.aA;
    }

    public static Object aB(ActivityComponent p0) {
        return p0.aB;
    }

    public static Object aC(ActivityComponent p0) {
        return p0.aC;
    }

    public static Object aD(ActivityComponent p0) {
        return p0.aD;
    }

    public static Object aE(ActivityComponent p0) {
        return p0.aE;
    }

    public static Object aF(ActivityComponent p0) {
        return p0.aF;
    }

    public static Object aG(ActivityComponent p0) {
        return p0.aG;
    }

    public static Object aH(ActivityComponent p0) {
        return p0.aH;
    }

    public static Object aI(ActivityComponent p0) {
        return p0.aI;
    }

    public static Object aJ(ActivityComponent p0) {
        return p0.aJ;
    }

    public static Object aK(ActivityComponent p0) {
        return p0.aK;
    }

    public static Object aL(ActivityComponent p0) {
        return p0.aL;
    }

    public static Object aM(ActivityComponent p0) {
        return p0.aM;
    }

    public static Object aN(ActivityComponent p0) {
        return p0.aN;
    }

    public static Object aO(ActivityComponent p0) {
        return p0.aO;
    }

    public static Object aP(ActivityComponent p0) {
        return p0.aP;
    }

    public static Object aQ(ActivityComponent p0) {
        return p0.aQ;
    }

    public static Object aR(ActivityComponent p0) {
        return p0.aR;
    }

    public static Object aS(ActivityComponent p0) {
        return p0.aS;
    }

    public static Object aW(ActivityComponent p0) {
        return p0.aW;
    }

    public static Object aX(ActivityComponent p0) {
        return p0.aX;
    }

    public static Object aa(ActivityComponent p0) {
        return p0.aa;
    }

    public static Object ab(ActivityComponent p0) {
        return p0.ab;
    }

    public static Object ac(ActivityComponent p0) {
        return p0.ac;
    }

    public static Object access$100(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.access$100");
    }

    public static Object access$200(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.access$200");
    }

    public static Object access$300(ActivityComponent p0) {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.access$300");
    }

    public static Object ad(ActivityComponent p0) {
        return p0.ad;
    }

    public static Object ae(ActivityComponent p0) {
        return p0.ae;
    }

    public static Object af(ActivityComponent p0) {
        return p0.af;
    }

    public static Object ag(ActivityComponent p0) {
        return p0.ag;
    }

    public static Object ah(ActivityComponent p0) {
        return p0.ah;
    }

    public static Object ai(ActivityComponent p0) {
        return p0.ai;
    }

    public static Object aj(ActivityComponent p0) {
        return p0.aj;
    }

    public static Object ak(ActivityComponent p0) {
        return p0.ak;
    }

    public static Object al(ActivityComponent p0) {
        return p0.al;
    }

    public static Object am(ActivityComponent p0) {
        return p0.am;
    }

    public static Object an(ActivityComponent p0) {
        return p0.an;
    }

    public static Object ao(ActivityComponent p0) {
        return p0.ao;
    }

    public static Object ap(ActivityComponent p0) {
        return p0.ap;
    }

    public static Object aq(ActivityComponent p0) {
        return p0.aq;
    }

    public static Object ar(ActivityComponent p0) {
        return p0.ar;
    }

    public static Object as(ActivityComponent p0) {
        return p0.as;
    }

    public static Object at(ActivityComponent p0) {
        return p0.at;
    }

    public static Object au(ActivityComponent p0) {
        return p0.au;
    }

    public static Object av(ActivityComponent p0) {
        return p0.av;
    }

    public static Object aw(ActivityComponent p0) {
        return p0.aw;
    }

    public static Object ax(ActivityComponent p0) {
        return p0.ax;
    }

    public static Object ay(ActivityComponent p0) {
        return p0.ay;
    }

    public static Object az(ActivityComponent p0) {
        return p0.az;
    }

    public static Object b(ActivityComponent p0) {
        return p0.b;
    }

    public static bdkz bB(ActivityComponent p0) {
        return (bdkz) p0.bB;
    }

    public static bdkz bD(ActivityComponent p0) {
        return p0.bD;
    }

    public static bdkz bE(ActivityComponent p0) {
        return p0.bE;
    }

    public static Object bF(ActivityComponent p0) {
        return p0.bF;
    }

    public static Object bG(ActivityComponent p0) {
        return p0.bG;
    }

    public static bdkz bH(ActivityComponent p0) {
        return p0.bH;
    }

    public static bdkz bI(ActivityComponent p0) {
        return (bdkz) p0.bI;
    }

    public static bdkz bJ(ActivityComponent p0) {
        return (bdkz) p0.bJ;
    }

    public static bdkz bK(ActivityComponent p0) {
        return (bdkz) p0.bK;
    }

    public static bdkz bL(ActivityComponent p0) {
        return (bdkz) p0.bL;
    }

    public static bdkz bM(ActivityComponent p0) {
        return p0.bM;
    }

    public static bdkz bN(ActivityComponent p0) {
        return p0.bN;
    }

    public static bdkz bO(ActivityComponent p0) {
        return p0.bO;
    }

    public static bdkz bP(ActivityComponent p0) {
        return p0.bP;
    }

    public static bdkz bQ(ActivityComponent p0) {
        return p0.bQ;
    }

    public static bdkz bR(ActivityComponent p0) {
        return p0.bR;
    }

    public static bdkz bS(ActivityComponent p0) {
        return p0.bS;
    }

    public static Object bT(ActivityComponent p0) {
        return p0.bT;
    }

    public static bdkz bU(ActivityComponent p0) {
        return p0.bU;
    }

    public static bdkz bV(ActivityComponent p0) {
        return p0.bV;
    }

    public static bdkz bW(ActivityComponent p0) {
        return p0.bW;
    }

    public static Object bX(ActivityComponent p0) {
        return p0.bX;
    }

    public static bdkz bY(ActivityComponent p0) {
        return p0.bY;
    }

    public static bdkz bZ(ActivityComponent p0) {
        return p0.bZ;
    }

    public Object bc() {
        return this.bc;
    }

    public static Object be(ActivityComponent p0) {
        return p0.be;
    }

    public static Object bg(ActivityComponent p0) {
        return p0.bg;
    }

    public static Object bi(ActivityComponent p0) {
        return p0.bi;
    }

    public static Object bj(ActivityComponent p0) {
        return p0.bj;
    }

    public static Object bk(ActivityComponent p0) {
        return p0.bk;
    }

    public static Object bl(ActivityComponent p0) {
        return p0.bl;
    }

    public static bdkz bm(ActivityComponent p0) {
        return p0.bm;
    }

    public static Object bn(ActivityComponent p0) {
        return p0.bn;
    }

    public static Object bo(ActivityComponent p0) {
        return p0.bo;
    }

    public static Object bp(ActivityComponent p0) {
        return p0.bp;
    }

    public static bdkz bq(ActivityComponent p0) {
        return p0.bq;
    }

    public static bdkz br(ActivityComponent p0) {
        return p0.br;
    }

    public static Object bt(ActivityComponent p0) {
        return p0.bt;
    }

    public static bdkz bu(ActivityComponent p0) {
        return p0.bu;
    }

    public static bdkz bv(ActivityComponent p0) {
        return p0.bv;
    }

    public static bdkz bw(ActivityComponent p0) {
        return p0.bw;
    }

    public static bdkz bx(ActivityComponent p0) {
        return p0.bx;
    }

    public static bdkz by(ActivityComponent p0) {
        return p0.by;
    }

    public static bdkz bz(ActivityComponent p0) {
        return p0.bz;
    }

    public static Object c(ActivityComponent p0) {
        return p0.c;
    }

    public static Object cA(ActivityComponent p0) {
        return p0.cA;
    }

    public static Object cB(ActivityComponent p0) {
        return p0.cB;
    }

    public static bdkz cC(ActivityComponent p0) {
        return p0.cC;
    }

    public static bdkz cD(ActivityComponent p0) {
        return p0.cD;
    }

    public static bdkz cE(ActivityComponent p0) {
        return p0.cE;
    }

    public static bdkz cF(ActivityComponent p0) {
        return p0.cF;
    }

    public static bdkz cG(ActivityComponent p0) {
        return p0.cG;
    }

    public static bdkz cH(ActivityComponent p0) {
        return p0.cH;
    }

    public static Object cL(ActivityComponent p0) {
        return p0.cL;
    }

    public static bdkz cM(ActivityComponent p0) {
        return p0.cM;
    }

    public static Object cN(ActivityComponent p0) {
        return p0.cN;
    }

    public static bdkz cO(ActivityComponent p0) {
        return p0.cO;
    }

    public static bdkz cP(ActivityComponent p0) {
        return p0.cP;
    }

    public static Object cQ(ActivityComponent p0) {
        return p0.cQ;
    }

    public static bdkz cR(ActivityComponent p0) {
        return p0.cR;
    }

    public static bdkz cS(ActivityComponent p0) {
        return p0.cS;
    }

    public static bdkz cT(ActivityComponent p0) {
        return p0.cT;
    }

    public static bdkz cU(ActivityComponent p0) {
        return p0.cU;
    }

    public static bdkz cV(ActivityComponent p0) {
        return p0.cV;
    }

    public static bdkz cW(ActivityComponent p0) {
        return p0.cW;
    }

    public static bdkz cX(ActivityComponent p0) {
        return p0.cX;
    }

    public static bdkz cY(ActivityComponent p0) {
        return p0.cY;
    }

    public static bdkz cZ(ActivityComponent p0) {
        return p0.cZ;
    }

    public static bdkz ca(ActivityComponent p0) {
        return p0.ca;
    }

    public static bdkz cb(ActivityComponent p0) {
        return p0.cb;
    }

    public static bdkz cc(ActivityComponent p0) {
        return (bdkz) p0.cc;
    }

    public static bdkz cd(ActivityComponent p0) {
        return (bdkz) p0.cd;
    }

    public static bdkz ce(ActivityComponent p0) {
        return (bdkz) p0.ce;
    }

    public static bdkz cf(ActivityComponent p0) {
        return p0.cf;
    }

    public static bdkz cg(ActivityComponent p0) {
        return p0.cg;
    }

    public static bdkz ch(ActivityComponent p0) {
        return p0.ch;
    }

    public static bdkz ci(ActivityComponent p0) {
        return p0.ci;
    }

    public static bdkz cj(ActivityComponent p0) {
        return p0.cj;
    }

    public static bdkz ck(ActivityComponent p0) {
        return p0.ck;
    }

    public static bdkz cl(ActivityComponent p0) {
        return p0.cl;
    }

    public static bdkz cm(ActivityComponent p0) {
        return p0.cm;
    }

    public static bdkz cn(ActivityComponent p0) {
        return p0.cn;
    }

    public static bdkz co(ActivityComponent p0) {
        return p0.co;
    }

    public static bdkz cp(ActivityComponent p0) {
        return p0.cp;
    }

    public static bdkz cq(ActivityComponent p0) {
        return p0.cq;
    }

    public static bdkz cr(ActivityComponent p0) {
        return (bdkz) p0.cr;
    }

    public static bdkz cs(ActivityComponent p0) {
        return (bdkz) p0.cs;
    }

    public static bdkz ct(ActivityComponent p0) {
        return p0.ct;
    }

    public static bdkz cu(ActivityComponent p0) {
        return p0.cu;
    }

    public static bdkz cv(ActivityComponent p0) {
        return p0.cv;
    }

    public static bdkz cx(ActivityComponent p0) {
        return p0.cx;
    }

    public static bdkz cy(ActivityComponent p0) {
        return (bdkz) p0.cy;
    }

    public static bdkz cz(ActivityComponent p0) {
        return p0.cz;
    }

    public static bdkz dA(ActivityComponent p0) {
        return p0.dA;
    }

    public static bdkz dB(ActivityComponent p0) {
        return p0.dB;
    }

    public static bdkz dC(ActivityComponent p0) {
        return p0.dC;
    }

    public static bdkz dD(ActivityComponent p0) {
        return p0.dD;
    }

    public static bdkz dE(ActivityComponent p0) {
        return p0.dE;
    }

    public static bdkz dF(ActivityComponent p0) {
        return p0.dF;
    }

    public static bdkz dG(ActivityComponent p0) {
        return p0.dG;
    }

    public static bdkz dH(ActivityComponent p0) {
        return p0.dH;
    }

    public static bdkz dI(ActivityComponent p0) {
        return p0.dI;
    }

    public static bdkz dJ(ActivityComponent p0) {
        return p0.dJ;
    }

    public static bdkz dK(ActivityComponent p0) {
        return p0.dK;
    }

    public static bdkz dL(ActivityComponent p0) {
        return p0.dL;
    }

    public static bdkz dM(ActivityComponent p0) {
        return p0.dM;
    }

    public static bdkz dN(ActivityComponent p0) {
        return p0.dN;
    }

    public static bdkz dO(ActivityComponent p0) {
        return p0.dO;
    }

    public static Object dP(ActivityComponent p0) {
        return p0.dP;
    }

    public static Object dQ(ActivityComponent p0) {
        return p0.dQ;
    }

    public static Object dR(ActivityComponent p0) {
        return p0.dR;
    }

    public static Object dS(ActivityComponent p0) {
        return p0.dS;
    }

    public static Object dU(ActivityComponent p0) {
        return p0.dU;
    }

    public static Object dV(ActivityComponent p0) {
        return p0.dV;
    }

    public static Object dW(ActivityComponent p0) {
        return p0.dW;
    }

    public static Object dX(ActivityComponent p0) {
        return p0.dX;
    }

    public static Object dY(ActivityComponent p0) {
        return p0.dY;
    }

    public static Object dZ(ActivityComponent p0) {
        return p0.dZ;
    }

    public static bdkz da(ActivityComponent p0) {
        return p0.da;
    }

    public static bdkz db(ActivityComponent p0) {
        return p0.db;
    }

    public static Object dc(ActivityComponent p0) {
        return p0.dc;
    }

    public static Object de(ActivityComponent p0) {
        return p0.de;
    }

    public static bdkz df(ActivityComponent p0) {
        return p0.df;
    }

    public static bdkz di(ActivityComponent p0) {
        return p0.di;
    }

    public static Object dj(ActivityComponent p0) {
        return p0.dj;
    }

    public static bdkz dk(ActivityComponent p0) {
        return p0.dk;
    }

    public static Object dl(ActivityComponent p0) {
        return p0.dl;
    }

    public static bdkz dm(ActivityComponent p0) {
        return p0.dm;
    }

    public static bdkz dn(ActivityComponent p0) {
        return p0.dn;
    }

    public static bdkz doBinding(ActivityComponent p0) {
        return p0.doBinding;
    }

    public static bdkz dp(ActivityComponent p0) {
        return p0.dp;
    }

    public static bdkz dq(ActivityComponent p0) {
        return p0.dq;
    }

    public static bdkz dr(ActivityComponent p0) {
        return p0.dr;
    }

    public static bdkz ds(ActivityComponent p0) {
        return p0.ds;
    }

    public static bdkz dt(ActivityComponent p0) {
        return p0.dt;
    }

    public static bdkz du(ActivityComponent p0) {
        return p0.du;
    }

    public static Object dv(ActivityComponent p0) {
        return p0.dv;
    }

    public static Object dw(ActivityComponent p0) {
        return p0.dw;
    }

    public static bdkz dx(ActivityComponent p0) {
        return p0.dx;
    }

    public static Object dy(ActivityComponent p0) {
        return p0.dy;
    }

    public static bdkz dz(ActivityComponent p0) {
        return p0.dz;
    }

    public static Object e(ActivityComponent p0) {
        return p0.e;
    }

    public static Object eA(ActivityComponent p0) {
        return p0.eA;
    }

    public static Object eB(ActivityComponent p0) {
        return p0.eB;
    }

    public static Object eD(ActivityComponent p0) {
        return p0.eD;
    }

    public static Object eG(ActivityComponent p0) {
        return p0.eG;
    }

    public static Object eI(ActivityComponent p0) {
        return p0.eI;
    }

    public static Object eJ(ActivityComponent p0) {
        return p0.eJ;
    }

    public static Object eL(ActivityComponent p0) {
        return p0.eL;
    }

    public static Object eN(ActivityComponent p0) {
        return p0.eN;
    }

    public static Object eP(ActivityComponent p0) {
        return p0.eP;
    }

    public static Object eQ(ActivityComponent p0) {
        return p0.eQ;
    }

    public static Object eR(ActivityComponent p0) {
        return p0.eR;
    }

    public static Object eS(ActivityComponent p0) {
        return p0.eS;
    }

    public static Object eU(ActivityComponent p0) {
        return p0.eU;
    }

    public static Object eW(ActivityComponent p0) {
        return p0.eW;
    }

    public static Object ea(ActivityComponent p0) {
        return p0.ea;
    }

    public static Object eb(ActivityComponent p0) {
        return p0.eb;
    }

    public static Object ec(ActivityComponent p0) {
        return p0.ec;
    }

    public static Object ed(ActivityComponent p0) {
        return p0.ed;
    }

    public static Object ee(ActivityComponent p0) {
        return p0.ee;
    }

    public static Object ef(ActivityComponent p0) {
        return p0.ef;
    }

    public static Object eg(ActivityComponent p0) {
        return p0.eg;
    }

    public static Object eh(ActivityComponent p0) {
        return p0.eh;
    }

    public static Object ei(ActivityComponent p0) {
        return p0.ei;
    }

    public static Object ej(ActivityComponent p0) {
        return p0.ej;
    }

    public static Object ek(ActivityComponent p0) {
        return p0.ek;
    }

    public static Object el(ActivityComponent p0) {
        return p0.el;
    }

    public static Object em(ActivityComponent p0) {
        return p0.em;
    }

    public static Object ep(ActivityComponent p0) {
        return p0.ep;
    }

    public static Object er(ActivityComponent p0) {
        return p0.er;
    }

    public static Object es() {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.es");
    }

    public static Object ew(ActivityComponent p0) {
        return p0.ew;
    }

    public static Object ey(ActivityComponent p0) {
        return p0.ey;
    }

    public static Object f(ActivityComponent p0) {
        return p0.f;
    }

    public static Object g(ActivityComponent p0) {
        return p0.g;
    }

    public static Object h(ActivityComponent p0) {
        return p0.h;
    }

    public static Object i(ActivityComponent p0) {
        return p0.i;
    }

    public static Provider installClockProvider(Object p0) {
        return ((ActivityComponent) p0).installClockProvider;
    }

    public static Object j(ActivityComponent p0) {
        return p0.j;
    }

    public static Object k(ActivityComponent p0) {
        return p0.k;
    }

    public static Object l(ActivityComponent p0) {
        return p0.l;
    }

    public static Object m(ActivityComponent p0) {
        return p0.m;
    }

    public static Object n(ActivityComponent p0) {
        return p0.n;
    }

    public static Provider networkContextProvider(Object p0) {
        return ((ActivityComponent) p0).networkContextProvider;
    }

    public static Provider networkReloadProvider(Object p0) {
        return ((ActivityComponent) p0).networkReloadProvider;
    }

    public static Object newContentOwner(Object p0) {
        return ((ActivityComponent) p0).newContentOwner;
    }

    public static Object newPlaybackErrorHandler(Object p0) {
        return ((ActivityComponent) p0).newPlaybackErrorHandler;
    }

    public static Object newPlaybackMonitor(Object p0) {
        return ((ActivityComponent) p0).newPlaybackMonitor;
    }

    public static Object newVisitTracker(Object p0) {
        return ((ActivityComponent) p0).newVisitTracker;
    }

    public static Object newWatchHistory(Object p0) {
        return ((ActivityComponent) p0).newWatchHistory;
    }

    public static Object o(ActivityComponent p0) {
        return p0.o;
    }

    public static Object p(ActivityComponent p0) {
        return p0.p;
    }

    public static Object q(ActivityComponent p0) {
        return p0.q;
    }

    public static Object r(ActivityComponent p0) {
        return p0.r;
    }

    public static Provider reelDebugStateProvider(Object p0) {
        return ((ActivityComponent) p0).reelDebugStateProvider;
    }

    public static Provider reelFilterProvider(Object p0) {
        return ((ActivityComponent) p0).reelFilterProvider;
    }

    public static Provider reelHeaderStateProvider(Object p0) {
        return ((ActivityComponent) p0).reelHeaderStateProvider;
    }

    public static Provider reelItemDecorationProvider(Object p0) {
        return ((ActivityComponent) p0).reelItemDecorationProvider;
    }

    public static Provider reelLayoutConfigProvider(Object p0) {
        return ((ActivityComponent) p0).reelLayoutConfigProvider;
    }

    public static Provider reelLoaderProvider(Object p0) {
        return ((ActivityComponent) p0).reelLoaderProvider;
    }

    public static Provider reelSideAreaProvider(Object p0) {
        return ((ActivityComponent) p0).reelSideAreaProvider;
    }

    public static Provider reelVisibilityStateProvider(Object p0) {
        return ((ActivityComponent) p0).reelVisibilityStateProvider;
    }

    public static Provider reelWatchFragmentFactoryProvider(Object p0) {
        return ((ActivityComponent) p0).reelWatchFragmentFactoryProvider;
    }

    public static Object s(ActivityComponent p0) {
        return p0.s;
    }

    public static Object t(ActivityComponent p0) {
        return p0.t;
    }

    public static Object u(ActivityComponent p0) {
        return p0.u;
    }

    public static Object v(ActivityComponent p0) {
        return p0.v;
    }

    public static Object w(ActivityComponent p0) {
        return p0.w;
    }

    public static Object x(ActivityComponent p0) {
        return p0.x;
    }

    public static Object y(ActivityComponent p0) {
        return p0.y;
    }

    public static bdkz accountIdentityHelperProvider(ActivityComponent p0) {
        return p0.accountIdentityHelperProvider;
    }

    public static bdkz activityConnectionManagerProvider(ActivityComponent p0) {
        return p0.activityConnectionManagerProvider;
    }

    public static bdkz activityContextProvider(ActivityComponent p0) {
        return p0.activityContextProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T activityImageLoader(ActivityComponent p0) {
        return (T) p0.activityImageLoader;
    }

    public static bdkz activityProvider(ActivityComponent p0) {
        return p0.activityProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T activityResultRegistrar(ActivityComponent p0) {
        return (T) p0.activityResultRegistrar;
    }

    public static bdkz audioFocusManagerProvider(ActivityComponent p0) {
        return p0.audioFocusManagerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T audioRouting(ActivityComponent p0) {
        return (T) p0.audioRouting;
    }

    public static bdkz bannerManagerProvider(ActivityComponent p0) {
        return p0.bannerManagerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T batteryMonitor(ActivityComponent p0) {
        return (T) p0.batteryMonitor;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bitmapDecodeHelper(ActivityComponent p0) {
        return (T) p0.bitmapDecodeHelper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T captionStoreProvider(ActivityComponent p0) {
        return (T) p0.captionStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T captionStyleProvider(ActivityComponent p0) {
        return (T) p0.captionStyleProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T captionTrackProvider(ActivityComponent p0) {
        return (T) p0.captionTrackProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cardClickHandler(ActivityComponent p0) {
        return (T) p0.cardClickHandler;
    }

    @SuppressWarnings("unchecked")
    public static <T> T channelRegistry(ActivityComponent p0) {
        return (T) p0.channelRegistry;
    }

    public static bdkz channelResolverProvider(ActivityComponent p0) {
        return p0.channelResolverProvider;
    }

    public static bdkz channelStoreProvider(ActivityComponent p0) {
        return p0.channelStoreProvider;
    }

    public static bdkz clientEventLoggerProvider(ActivityComponent p0) {
        return p0.clientEventLoggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T commentComposer(ActivityComponent p0) {
        return (T) p0.commentComposer;
    }

    @SuppressWarnings("unchecked")
    public static <T> T commentStore(ActivityComponent p0) {
        return (T) p0.commentStore;
    }

    @SuppressWarnings("unchecked")
    public static <T> T containerView(ActivityComponent p0) {
        return (T) p0.containerView;
    }

    @SuppressWarnings("unchecked")
    public static <T> T contentLoader(ActivityComponent p0) {
        return (T) p0.contentLoader;
    }

    @SuppressWarnings("unchecked")
    public static <T> T contentPresenter(ActivityComponent p0) {
        return (T) p0.contentPresenter;
    }

    public static bdkz dependencyBundleProvider(ActivityComponent p0) {
        return p0.dependencyBundleProvider;
    }

    public static bdkz displayHelperProvider(ActivityComponent p0) {
        return p0.displayHelperProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadPromptProvider(ActivityComponent p0) {
        return (T) p0.downloadPromptProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadUiProvider(ActivityComponent p0) {
        return (T) p0.downloadUiProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ensureUploadStateCreated(ActivityComponent p0) {
        return (T) p0.ensureUploadStateCreated;
    }

    public static bdkz entryObserverProvider(ActivityComponent p0) {
        return p0.entryObserverProvider;
    }

    public static bdkz entryStoreProvider(ActivityComponent p0) {
        return p0.entryStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eventRelay(ActivityComponent p0) {
        return (T) p0.eventRelay;
    }

    public static bdkz fragmentManagerProvider(ActivityComponent p0) {
        return p0.fragmentManagerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T headerConfig(ActivityComponent p0) {
        return (T) p0.headerConfig;
    }

    @SuppressWarnings("unchecked")
    public static <T> T headerSourceProvider(ActivityComponent p0) {
        return (T) p0.headerSourceProvider;
    }

    public static bdkz hostActivityProvider(ActivityComponent p0) {
        return p0.hostActivityProvider;
    }

    public static bdkz imageLoaderProvider(ActivityComponent p0) {
        return p0.imageLoaderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T insetsProvider(ActivityComponent p0) {
        return (T) p0.insetsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T intentFilterProvider(ActivityComponent p0) {
        return (T) p0.intentFilterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T intentResolverProvider(ActivityComponent p0) {
        return (T) p0.intentResolverProvider;
    }

    public static bdkz interactionLoggerProvider(ActivityComponent p0) {
        return p0.interactionLoggerProvider;
    }

    public static bdkz interactionTrackerProvider(ActivityComponent p0) {
        return p0.interactionTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T launchIntentSource(ActivityComponent p0) {
        return (T) p0.launchIntentSource;
    }

    public static bdkz layoutHelperProvider(ActivityComponent p0) {
        return p0.layoutHelperProvider;
    }

    public static bdkz layoutProvider(ActivityComponent p0) {
        return p0.layoutProvider;
    }

    public static bdkz lifecycleHelperProvider(ActivityComponent p0) {
        return p0.lifecycleHelperProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T listAnimator(ActivityComponent p0) {
        return (T) p0.listAnimator;
    }

    @SuppressWarnings("unchecked")
    public static <T> T listFooterProvider(ActivityComponent p0) {
        return (T) p0.listFooterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T listScroller(ActivityComponent p0) {
        return (T) p0.listScroller;
    }

    @SuppressWarnings("unchecked")
    public static <T> T listSelection(ActivityComponent p0) {
        return (T) p0.listSelection;
    }

    @SuppressWarnings("unchecked")
    public static <T> T listStateProvider(ActivityComponent p0) {
        return (T) p0.listStateProvider;
    }

    public static bdkz loadingIndicatorProvider(ActivityComponent p0) {
        return p0.loadingIndicatorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T menuModel(ActivityComponent p0) {
        return (T) p0.menuModel;
    }

    public static bdkz navigationHelperProvider(ActivityComponent p0) {
        return p0.navigationHelperProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineUiProvider(ActivityComponent p0) {
        return (T) p0.offlineUiProvider;
    }

    public static bdkz orientationHelperProvider(ActivityComponent p0) {
        return p0.orientationHelperProvider;
    }

    public static bdkz overlayManagerProvider(ActivityComponent p0) {
        return p0.overlayManagerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T panelConfig(ActivityComponent p0) {
        return (T) p0.panelConfig;
    }

    public static bdkz permissionRequesterProvider(ActivityComponent p0) {
        return p0.permissionRequesterProvider;
    }

    public static bdkz playbackMonitorProvider(ActivityComponent p0) {
        return p0.playbackMonitorProvider;
    }

    public static bdkz playerConfigProvider(ActivityComponent p0) {
        return p0.playerConfigProvider;
    }

    public static bdkz playerFactoryProvider(ActivityComponent p0) {
        return p0.playerFactoryProvider;
    }

    public static bdkz postAudienceStoreProvider(ActivityComponent p0) {
        return p0.postAudienceStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T renderSurfaceSource(ActivityComponent p0) {
        return (T) p0.renderSurfaceSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T resultLauncher(ActivityComponent p0) {
        return (T) p0.resultLauncher;
    }

    public static bdkz rootViewGroupProvider(ActivityComponent p0) {
        return p0.rootViewGroupProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T rootViewProvider(ActivityComponent p0) {
        return (T) p0.rootViewProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T rowBinder(ActivityComponent p0) {
        return (T) p0.rowBinder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T rowDecorator(ActivityComponent p0) {
        return (T) p0.rowDecorator;
    }

    public static bdkz screenContextProvider(ActivityComponent p0) {
        return p0.screenContextProvider;
    }

    public static bdkz screenshotHelperProvider(ActivityComponent p0) {
        return p0.screenshotHelperProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T scrollTracker(ActivityComponent p0) {
        return (T) p0.scrollTracker;
    }

    @SuppressWarnings("unchecked")
    public static <T> T searchPresenter(ActivityComponent p0) {
        return (T) p0.searchPresenter;
    }

    public static bdkz shareDependencyBundleProvider(ActivityComponent p0) {
        return p0.shareDependencyBundleProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sharedDependencyPair(ActivityComponent p0) {
        return (T) p0.sharedDependencyPair;
    }

    public static bdkz snackbarManagerProvider(ActivityComponent p0) {
        return p0.snackbarManagerProvider;
    }

    public static bdkz stateStoreProvider(ActivityComponent p0) {
        return p0.stateStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storageHelper(ActivityComponent p0) {
        return (T) p0.storageHelper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T surfaceHostProvider(ActivityComponent p0) {
        return (T) p0.surfaceHostProvider;
    }

    public static bdkz themeResolverProvider(ActivityComponent p0) {
        return p0.themeResolverProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T themeState(ActivityComponent p0) {
        return (T) p0.themeState;
    }

    @SuppressWarnings("unchecked")
    public static <T> T thumbnailSizeProvider(ActivityComponent p0) {
        return (T) p0.thumbnailSizeProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T thumbnailStyleProvider(ActivityComponent p0) {
        return (T) p0.thumbnailStyleProvider;
    }

    public static bdkz timeFormatterProvider(ActivityComponent p0) {
        return p0.timeFormatterProvider;
    }

    public static bdkz toolbarControllerProvider(ActivityComponent p0) {
        return p0.toolbarControllerProvider;
    }

    public static bdkz uploadContextProvider(ActivityComponent p0) {
        return p0.uploadContextProvider;
    }

    public static bdkz uploadCoordinatorProvider(ActivityComponent p0) {
        return p0.uploadCoordinatorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadDialogProvider(ActivityComponent p0) {
        return (T) p0.uploadDialogProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadDraftProvider(ActivityComponent p0) {
        return (T) p0.uploadDraftProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadOptionsSource(ActivityComponent p0) {
        return (T) p0.uploadOptionsSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadProgressProvider(ActivityComponent p0) {
        return (T) p0.uploadProgressProvider;
    }

    public static bdkz videoTranscoderProvider(ActivityComponent p0) {
        return p0.videoTranscoderProvider;
    }

    public static bdkz viewModelStoreHolderProvider(ActivityComponent p0) {
        return p0.viewModelStoreHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T volumeState(ActivityComponent p0) {
        return (T) p0.volumeState;
    }

    @SuppressWarnings("unchecked")
    public static <T> T watchHistoryStoreProvider(ActivityComponent p0) {
        return (T) p0.watchHistoryStoreProvider;
    }

    public static bdkz widgetConfigProvider(ActivityComponent p0) {
        return p0.widgetConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T widgetHost(ActivityComponent p0) {
        return (T) p0.widgetHost;
    }
}
