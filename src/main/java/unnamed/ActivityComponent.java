package unnamed;


/**
 * ActivityComponent, a dependency component: one provider field per binding, read through its accessors. A field
 * marked "binding not identified" is still unset; members that throw "not written yet" still lack
 * their behaviour.
 */
public class ActivityComponent {
    public bbhr eventSourceProvider; // binding not identified
    public bbhr accountIdentityHelperProvider; // binding not identified
    public bbhr activityConnectionManagerProvider; // binding not identified
    public bbhr activityContextProvider; // binding not identified
    public Object activityImageLoader; // binding not identified
    public bbhr activityProvider; // binding not identified
    public Object activityResultRegistrar; // binding not identified
    public bbhr audioFocusManagerProvider; // binding not identified
    public Object audioRouting; // binding not identified
    public bbhr bannerManagerProvider; // binding not identified
    public Object batteryMonitor; // binding not identified
    public Object bitmapDecodeHelper; // binding not identified
    public bbhr captionStoreProvider; // binding not identified
    public bbhr captionStyleProvider; // binding not identified
    public bbhr captionTrackProvider; // binding not identified
    public Object cardClickHandler; // binding not identified
    public Object channelRegistry; // binding not identified
    public bbhr channelResolverProvider; // binding not identified
    public bbhr channelStoreProvider; // binding not identified
    public bbhr clientEventLoggerProvider; // binding not identified
    public Object commentComposer; // binding not identified
    public Object commentStore; // binding not identified
    public Object containerView; // binding not identified
    public Object contentLoader; // binding not identified
    public Object contentPresenter; // binding not identified
    public bbhr dependencyBundleProvider; // binding not identified
    public bbhr displayHelperProvider; // binding not identified
    public bbhr downloadPromptProvider; // binding not identified
    public bbhr downloadUiProvider; // binding not identified
    public Object ensureUploadStateCreated; // binding not identified
    public bbhr entryObserverProvider; // binding not identified
    public bbhr entryStoreProvider; // binding not identified
    public Object eventRelay; // binding not identified
    public bbhr fragmentManagerProvider; // binding not identified
    public Object headerConfig; // binding not identified
    public bbhr headerSourceProvider; // binding not identified
    public bbhr hostActivityProvider; // binding not identified
    public bbhr imageLoaderProvider; // binding not identified
    public bbhr insetsProvider; // binding not identified
    public bbhr intentFilterProvider; // binding not identified
    public bbhr intentResolverProvider; // binding not identified
    public bbhr interactionLoggerProvider; // binding not identified
    public bbhr interactionTrackerProvider; // binding not identified
    public Object launchIntentSource; // binding not identified
    public bbhr layoutHelperProvider; // binding not identified
    public bbhr layoutProvider; // binding not identified
    public bbhr lifecycleHelperProvider; // binding not identified
    public Object listAnimator; // binding not identified
    public bbhr listFooterProvider; // binding not identified
    public Object listScroller; // binding not identified
    public Object listSelection; // binding not identified
    public bbhr listStateProvider; // binding not identified
    public bbhr loadingIndicatorProvider; // binding not identified
    public Object menuModel; // binding not identified
    public bbhr navigationHelperProvider; // binding not identified
    public bbhr offlineUiProvider; // binding not identified
    public bbhr orientationHelperProvider; // binding not identified
    public bbhr overlayManagerProvider; // binding not identified
    public Object panelConfig; // binding not identified
    public bbhr permissionRequesterProvider; // binding not identified
    public bbhr playbackMonitorProvider; // binding not identified
    public bbhr playerConfigProvider; // binding not identified
    public bbhr playerFactoryProvider; // binding not identified
    public bbhr postAudienceStoreProvider; // binding not identified
    public Object renderSurfaceSource; // binding not identified
    public Object resultLauncher; // binding not identified
    public bbhr rootViewGroupProvider; // binding not identified
    public bbhr rootViewProvider; // binding not identified
    public Object rowBinder; // binding not identified
    public Object rowDecorator; // binding not identified
    public bbhr screenContextProvider; // binding not identified
    public bbhr screenshotHelperProvider; // binding not identified
    public Object scrollTracker; // binding not identified
    public Object searchPresenter; // binding not identified
    public bbhr shareDependencyBundleProvider; // binding not identified
    public Object sharedDependencyPair; // binding not identified
    public bbhr snackbarManagerProvider; // binding not identified
    public bbhr stateStoreProvider; // binding not identified
    public Object storageHelper; // binding not identified
    public bbhr surfaceHostProvider; // binding not identified
    public bbhr themeResolverProvider; // binding not identified
    public Object themeState; // binding not identified
    public bbhr thumbnailSizeProvider; // binding not identified
    public bbhr thumbnailStyleProvider; // binding not identified
    public bbhr timeFormatterProvider; // binding not identified
    public bbhr toolbarControllerProvider; // binding not identified
    public bbhr uploadContextProvider; // binding not identified
    public bbhr uploadCoordinatorProvider; // binding not identified
    public bbhr uploadDialogProvider; // binding not identified
    public bbhr uploadDraftProvider; // binding not identified
    public Object uploadOptionsSource; // binding not identified
    public bbhr uploadProgressProvider; // binding not identified
    public bbhr videoTranscoderProvider; // binding not identified
    public bbhr viewModelStoreHolderProvider; // binding not identified
    public Object volumeState; // binding not identified
    public bbhr watchHistoryStoreProvider; // binding not identified
    public bbhr widgetConfigProvider; // binding not identified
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
    public bbhr bD; // binding not identified
    public bbhr bE; // binding not identified
    public Object bF; // binding not identified
    public Object bG; // binding not identified
    public bbhr bH; // binding not identified
    public bbhr bM; // binding not identified
    public bbhr bO; // binding not identified
    public bbhr bP; // binding not identified
    public bbhr bQ; // binding not identified
    public bbhr bR; // binding not identified
    public bbhr bS; // binding not identified
    public Object bT; // binding not identified
    public bbhr bU; // binding not identified
    public bbhr bV; // binding not identified
    public bbhr bW; // binding not identified
    public Object bX; // binding not identified
    public bbhr bY; // binding not identified
    public bbhr bZ; // binding not identified
    public Object be; // binding not identified
    public Object bg; // binding not identified
    public Object bi; // binding not identified
    public Object bj; // binding not identified
    public Object bk; // binding not identified
    public Object bl; // binding not identified
    public bbhr bm; // binding not identified
    public Object bn; // binding not identified
    public Object bo; // binding not identified
    public bbhr bq; // binding not identified
    public bbhr br; // binding not identified
    public Object bt; // binding not identified
    public bbhr bu; // binding not identified
    public bbhr bx; // binding not identified
    public bbhr by; // binding not identified
    public bbhr bz; // binding not identified
    public Object c; // binding not identified
    public Object cA; // binding not identified
    public Object cB; // binding not identified
    public bbhr cD; // binding not identified
    public bbhr cE; // binding not identified
    public bbhr cF; // binding not identified
    public bbhr cG; // binding not identified
    public bbhr cH; // binding not identified
    public Object cL; // binding not identified
    public bbhr cM; // binding not identified
    public Object cN; // binding not identified
    public bbhr cO; // binding not identified
    public bbhr cP; // binding not identified
    public Object cQ; // binding not identified
    public bbhr cR; // binding not identified
    public bbhr cS; // binding not identified
    public bbhr cT; // binding not identified
    public bbhr cU; // binding not identified
    public bbhr cV; // binding not identified
    public bbhr cW; // binding not identified
    public bbhr cX; // binding not identified
    public bbhr cY; // binding not identified
    public bbhr cZ; // binding not identified
    public bbhr ca; // binding not identified
    public bbhr cb; // binding not identified
    public bbhr cf; // binding not identified
    public bbhr cg; // binding not identified
    public bbhr ch; // binding not identified
    public bbhr cj; // binding not identified
    public bbhr ck; // binding not identified
    public bbhr cl; // binding not identified
    public bbhr cm; // binding not identified
    public bbhr cn; // binding not identified
    public bbhr co; // binding not identified
    public bbhr cp; // binding not identified
    public bbhr cq; // binding not identified
    public bbhr ct; // binding not identified
    public bbhr cu; // binding not identified
    public bbhr cv; // binding not identified
    public bbhr cz; // binding not identified
    public bbhr dA; // binding not identified
    public bbhr dB; // binding not identified
    public bbhr dC; // binding not identified
    public bbhr dD; // binding not identified
    public bbhr dE; // binding not identified
    public bbhr dF; // binding not identified
    public bbhr dG; // binding not identified
    public bbhr dH; // binding not identified
    public bbhr dI; // binding not identified
    public bbhr dJ; // binding not identified
    public bbhr dK; // binding not identified
    public bbhr dL; // binding not identified
    public bbhr dM; // binding not identified
    public bbhr dN; // binding not identified
    public bbhr dO; // binding not identified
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
    public bbhr da; // binding not identified
    public bbhr db; // binding not identified
    public Object dc; // binding not identified
    public Object de; // binding not identified
    public bbhr df; // binding not identified
    public bbhr di; // binding not identified
    public Object dj; // binding not identified
    public bbhr dk; // binding not identified
    public Object dl; // binding not identified
    public bbhr dm; // binding not identified
    public bbhr dn; // binding not identified
    public bbhr doBinding; // binding not identified
    public bbhr dp; // binding not identified
    public bbhr dq; // binding not identified
    public bbhr dr; // binding not identified
    public bbhr ds; // binding not identified
    public bbhr dt; // binding not identified
    public bbhr du; // binding not identified
    public Object dv; // binding not identified
    public Object dw; // binding not identified
    public bbhr dx; // binding not identified
    public Object dy; // binding not identified
    public bbhr dz; // binding not identified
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
    public bbhr installClockProvider; // binding not identified
    public Object j; // binding not identified
    public Object k; // binding not identified
    public Object l; // binding not identified
    public Object m; // binding not identified
    public Object n; // binding not identified
    public bbhr networkContextProvider; // binding not identified
    public bbhr networkReloadProvider; // binding not identified
    public Object newContentOwner; // binding not identified
    public Object newPlaybackErrorHandler; // binding not identified
    public Object newPlaybackMonitor; // binding not identified
    public Object newVisitTracker; // binding not identified
    public Object newWatchHistory; // binding not identified
    public Object o; // binding not identified
    public Object p; // binding not identified
    public Object q; // binding not identified
    public Object r; // binding not identified
    public bbhr reelDebugStateProvider; // binding not identified
    public bbhr reelFilterProvider; // binding not identified
    public bbhr reelHeaderStateProvider; // binding not identified
    public bbhr reelItemDecorationProvider; // binding not identified
    public bbhr reelLayoutConfigProvider; // binding not identified
    public bbhr reelLoaderProvider; // binding not identified
    public bbhr reelSideAreaProvider; // binding not identified
    public bbhr reelVisibilityStateProvider; // binding not identified
    public bbhr reelWatchFragmentFactoryProvider; // binding not identified
    public Object s; // binding not identified
    public Object t; // binding not identified
    public Object u; // binding not identified
    public Object v; // binding not identified
    public Object w; // binding not identified
    public Object x; // binding not identified
    public Object y; // binding not identified
    public Object bc; // binding not identified
    public bbhr aV;
    public ActivityBindings activityBindings;
    public AppComponents appComponents;
    public Object bB;
    public Object bI;
    public Object bJ;
    public Object bK;
    public Object bL;
    public bbhr bN;
    public bbhr bp;
    public bbhr bv;
    public bbhr bw;
    public bbhr cC;
    public Object cc;
    public Object cd;
    public Object ce;
    public bbhr ci;
    public Object cr;
    public Object cs;
    public bbhr cx;
    public Object cy;

    @SuppressWarnings("unchecked")
    public static <T> T B(ActivityComponent p0) {
        return (T) p0.B;
    }

    @SuppressWarnings("unchecked")
    public static <T> T D(ActivityComponent p0) {
        return (T) p0.D;
    }

    @SuppressWarnings("unchecked")
    public static <T> T G(ActivityComponent p0) {
        return (T) p0.G;
    }

    @SuppressWarnings("unchecked")
    public static <T> T I(ActivityComponent p0) {
        return (T) p0.I;
    }

    @SuppressWarnings("unchecked")
    public static <T> T J(ActivityComponent p0) {
        return (T) p0.J;
    }

    @SuppressWarnings("unchecked")
    public static <T> T K(ActivityComponent p0) {
        return (T) p0.K;
    }

    @SuppressWarnings("unchecked")
    public static <T> T L(ActivityComponent p0) {
        return (T) p0.L;
    }

    @SuppressWarnings("unchecked")
    public static <T> T M(ActivityComponent p0) {
        return (T) p0.M;
    }

    @SuppressWarnings("unchecked")
    public static <T> T N(ActivityComponent p0) {
        return (T) p0.N;
    }

    @SuppressWarnings("unchecked")
    public static <T> T O(ActivityComponent p0) {
        return (T) p0.O;
    }

    @SuppressWarnings("unchecked")
    public static <T> T P(ActivityComponent p0) {
        return (T) p0.P;
    }

    @SuppressWarnings("unchecked")
    public static <T> T Q(ActivityComponent p0) {
        return (T) p0.Q;
    }

    @SuppressWarnings("unchecked")
    public static <T> T R(ActivityComponent p0) {
        return (T) p0.R;
    }

    @SuppressWarnings("unchecked")
    public static <T> T S(ActivityComponent p0) {
        return (T) p0.S;
    }

    @SuppressWarnings("unchecked")
    public static <T> T T(ActivityComponent p0) {
        return (T) p0.T;
    }

    @SuppressWarnings("unchecked")
    public static <T> T U(ActivityComponent p0) {
        return (T) p0.U;
    }

    @SuppressWarnings("unchecked")
    public static <T> T V(ActivityComponent p0) {
        return (T) p0.V;
    }

    @SuppressWarnings("unchecked")
    public static <T> T W(ActivityComponent p0) {
        return (T) p0.W;
    }

    @SuppressWarnings("unchecked")
    public static <T> T X(ActivityComponent p0) {
        return (T) p0.X;
    }

    @SuppressWarnings("unchecked")
    public static <T> T Y(ActivityComponent p0) {
        return (T) p0.Y;
    }

    @SuppressWarnings("unchecked")
    public static <T> T Z(ActivityComponent p0) {
        return (T) p0.Z;
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(ActivityComponent p0) {
        return (T) p0.a;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aA(ActivityComponent p0) {
        return (T) p0.aA;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aB(ActivityComponent p0) {
        return (T) p0.aB;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aC(ActivityComponent p0) {
        return (T) p0.aC;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aD(ActivityComponent p0) {
        return (T) p0.aD;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aE(ActivityComponent p0) {
        return (T) p0.aE;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aF(ActivityComponent p0) {
        return (T) p0.aF;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aG(ActivityComponent p0) {
        return (T) p0.aG;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aH(ActivityComponent p0) {
        return (T) p0.aH;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aI(ActivityComponent p0) {
        return (T) p0.aI;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aJ(ActivityComponent p0) {
        return (T) p0.aJ;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aK(ActivityComponent p0) {
        return (T) p0.aK;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aL(ActivityComponent p0) {
        return (T) p0.aL;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aM(ActivityComponent p0) {
        return (T) p0.aM;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aN(ActivityComponent p0) {
        return (T) p0.aN;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aO(ActivityComponent p0) {
        return (T) p0.aO;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aP(ActivityComponent p0) {
        return (T) p0.aP;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aQ(ActivityComponent p0) {
        return (T) p0.aQ;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aR(ActivityComponent p0) {
        return (T) p0.aR;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aS(ActivityComponent p0) {
        return (T) p0.aS;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aW(ActivityComponent p0) {
        return (T) p0.aW;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aX(ActivityComponent p0) {
        return (T) p0.aX;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aa(ActivityComponent p0) {
        return (T) p0.aa;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ab(ActivityComponent p0) {
        return (T) p0.ab;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ac(ActivityComponent p0) {
        return (T) p0.ac;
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

    @SuppressWarnings("unchecked")
    public static <T> T ad(ActivityComponent p0) {
        return (T) p0.ad;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ae(ActivityComponent p0) {
        return (T) p0.ae;
    }

    @SuppressWarnings("unchecked")
    public static <T> T af(ActivityComponent p0) {
        return (T) p0.af;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ag(ActivityComponent p0) {
        return (T) p0.ag;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ah(ActivityComponent p0) {
        return (T) p0.ah;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ai(ActivityComponent p0) {
        return (T) p0.ai;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aj(ActivityComponent p0) {
        return (T) p0.aj;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ak(ActivityComponent p0) {
        return (T) p0.ak;
    }

    @SuppressWarnings("unchecked")
    public static <T> T al(ActivityComponent p0) {
        return (T) p0.al;
    }

    @SuppressWarnings("unchecked")
    public static <T> T am(ActivityComponent p0) {
        return (T) p0.am;
    }

    @SuppressWarnings("unchecked")
    public static <T> T an(ActivityComponent p0) {
        return (T) p0.an;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ao(ActivityComponent p0) {
        return (T) p0.ao;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ap(ActivityComponent p0) {
        return (T) p0.ap;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aq(ActivityComponent p0) {
        return (T) p0.aq;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ar(ActivityComponent p0) {
        return (T) p0.ar;
    }

    @SuppressWarnings("unchecked")
    public static <T> T as(ActivityComponent p0) {
        return (T) p0.as;
    }

    @SuppressWarnings("unchecked")
    public static <T> T at(ActivityComponent p0) {
        return (T) p0.at;
    }

    @SuppressWarnings("unchecked")
    public static <T> T au(ActivityComponent p0) {
        return (T) p0.au;
    }

    @SuppressWarnings("unchecked")
    public static <T> T av(ActivityComponent p0) {
        return (T) p0.av;
    }

    @SuppressWarnings("unchecked")
    public static <T> T aw(ActivityComponent p0) {
        return (T) p0.aw;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ax(ActivityComponent p0) {
        return (T) p0.ax;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ay(ActivityComponent p0) {
        return (T) p0.ay;
    }

    @SuppressWarnings("unchecked")
    public static <T> T az(ActivityComponent p0) {
        return (T) p0.az;
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(ActivityComponent p0) {
        return (T) p0.b;
    }

    public static bbhr bB(ActivityComponent p0) {
        return (bbhr) p0.bB;
    }

    public static bbhr bD(ActivityComponent p0) {
        return p0.bD;
    }

    public static bbhr bE(ActivityComponent p0) {
        return p0.bE;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bF(ActivityComponent p0) {
        return (T) p0.bF;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bG(ActivityComponent p0) {
        return (T) p0.bG;
    }

    public static bbhr bH(ActivityComponent p0) {
        return p0.bH;
    }

    public static bbhr bI(ActivityComponent p0) {
        return (bbhr) p0.bI;
    }

    public static bbhr bJ(ActivityComponent p0) {
        return (bbhr) p0.bJ;
    }

    public static bbhr bK(ActivityComponent p0) {
        return (bbhr) p0.bK;
    }

    public static bbhr bL(ActivityComponent p0) {
        return (bbhr) p0.bL;
    }

    public static bbhr bM(ActivityComponent p0) {
        return p0.bM;
    }

    public static bbhr bN(ActivityComponent p0) {
        return p0.bN;
    }

    public static bbhr bO(ActivityComponent p0) {
        return p0.bO;
    }

    public static bbhr bP(ActivityComponent p0) {
        return p0.bP;
    }

    public static bbhr bQ(ActivityComponent p0) {
        return p0.bQ;
    }

    public static bbhr bR(ActivityComponent p0) {
        return p0.bR;
    }

    public static bbhr bS(ActivityComponent p0) {
        return p0.bS;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bT(ActivityComponent p0) {
        return (T) p0.bT;
    }

    public static bbhr bU(ActivityComponent p0) {
        return p0.bU;
    }

    public static bbhr bV(ActivityComponent p0) {
        return p0.bV;
    }

    public static bbhr bW(ActivityComponent p0) {
        return p0.bW;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bX(ActivityComponent p0) {
        return (T) p0.bX;
    }

    public static bbhr bY(ActivityComponent p0) {
        return p0.bY;
    }

    public static bbhr bZ(ActivityComponent p0) {
        return p0.bZ;
    }

    @SuppressWarnings("unchecked")
    public <T> T bc() {
        return (T) this.bc;
    }

    @SuppressWarnings("unchecked")
    public static <T> T be(ActivityComponent p0) {
        return (T) p0.be;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bg(ActivityComponent p0) {
        return (T) p0.bg;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bi(ActivityComponent p0) {
        return (T) p0.bi;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bj(ActivityComponent p0) {
        return (T) p0.bj;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bk(ActivityComponent p0) {
        return (T) p0.bk;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bl(ActivityComponent p0) {
        return (T) p0.bl;
    }

    public static bbhr bm(ActivityComponent p0) {
        return p0.bm;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bn(ActivityComponent p0) {
        return (T) p0.bn;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bo(ActivityComponent p0) {
        return (T) p0.bo;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bp(ActivityComponent p0) {
        return (T) p0.bp;
    }

    public static bbhr bq(ActivityComponent p0) {
        return p0.bq;
    }

    public static bbhr br(ActivityComponent p0) {
        return p0.br;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bt(ActivityComponent p0) {
        return (T) p0.bt;
    }

    public static bbhr bu(ActivityComponent p0) {
        return p0.bu;
    }

    public static bbhr bv(ActivityComponent p0) {
        return p0.bv;
    }

    public static bbhr bw(ActivityComponent p0) {
        return p0.bw;
    }

    public static bbhr bx(ActivityComponent p0) {
        return p0.bx;
    }

    public static bbhr by(ActivityComponent p0) {
        return p0.by;
    }

    public static bbhr bz(ActivityComponent p0) {
        return p0.bz;
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(ActivityComponent p0) {
        return (T) p0.c;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cA(ActivityComponent p0) {
        return (T) p0.cA;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cB(ActivityComponent p0) {
        return (T) p0.cB;
    }

    public static bbhr cC(ActivityComponent p0) {
        return p0.cC;
    }

    public static bbhr cD(ActivityComponent p0) {
        return p0.cD;
    }

    public static bbhr cE(ActivityComponent p0) {
        return p0.cE;
    }

    public static bbhr cF(ActivityComponent p0) {
        return p0.cF;
    }

    public static bbhr cG(ActivityComponent p0) {
        return p0.cG;
    }

    public static bbhr cH(ActivityComponent p0) {
        return p0.cH;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cL(ActivityComponent p0) {
        return (T) p0.cL;
    }

    public static bbhr cM(ActivityComponent p0) {
        return p0.cM;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cN(ActivityComponent p0) {
        return (T) p0.cN;
    }

    public static bbhr cO(ActivityComponent p0) {
        return p0.cO;
    }

    public static bbhr cP(ActivityComponent p0) {
        return p0.cP;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cQ(ActivityComponent p0) {
        return (T) p0.cQ;
    }

    public static bbhr cR(ActivityComponent p0) {
        return p0.cR;
    }

    public static bbhr cS(ActivityComponent p0) {
        return p0.cS;
    }

    public static bbhr cT(ActivityComponent p0) {
        return p0.cT;
    }

    public static bbhr cU(ActivityComponent p0) {
        return p0.cU;
    }

    public static bbhr cV(ActivityComponent p0) {
        return p0.cV;
    }

    public static bbhr cW(ActivityComponent p0) {
        return p0.cW;
    }

    public static bbhr cX(ActivityComponent p0) {
        return p0.cX;
    }

    public static bbhr cY(ActivityComponent p0) {
        return p0.cY;
    }

    public static bbhr cZ(ActivityComponent p0) {
        return p0.cZ;
    }

    public static bbhr ca(ActivityComponent p0) {
        return p0.ca;
    }

    public static bbhr cb(ActivityComponent p0) {
        return p0.cb;
    }

    public static bbhr cc(ActivityComponent p0) {
        return (bbhr) p0.cc;
    }

    public static bbhr cd(ActivityComponent p0) {
        return (bbhr) p0.cd;
    }

    public static bbhr ce(ActivityComponent p0) {
        return (bbhr) p0.ce;
    }

    public static bbhr cf(ActivityComponent p0) {
        return p0.cf;
    }

    public static bbhr cg(ActivityComponent p0) {
        return p0.cg;
    }

    public static bbhr ch(ActivityComponent p0) {
        return p0.ch;
    }

    public static bbhr ci(ActivityComponent p0) {
        return p0.ci;
    }

    public static bbhr cj(ActivityComponent p0) {
        return p0.cj;
    }

    public static bbhr ck(ActivityComponent p0) {
        return p0.ck;
    }

    public static bbhr cl(ActivityComponent p0) {
        return p0.cl;
    }

    public static bbhr cm(ActivityComponent p0) {
        return p0.cm;
    }

    public static bbhr cn(ActivityComponent p0) {
        return p0.cn;
    }

    public static bbhr co(ActivityComponent p0) {
        return p0.co;
    }

    public static bbhr cp(ActivityComponent p0) {
        return p0.cp;
    }

    public static bbhr cq(ActivityComponent p0) {
        return p0.cq;
    }

    public static bbhr cr(ActivityComponent p0) {
        return (bbhr) p0.cr;
    }

    public static bbhr cs(ActivityComponent p0) {
        return (bbhr) p0.cs;
    }

    public static bbhr ct(ActivityComponent p0) {
        return p0.ct;
    }

    public static bbhr cu(ActivityComponent p0) {
        return p0.cu;
    }

    public static bbhr cv(ActivityComponent p0) {
        return p0.cv;
    }

    public static bbhr cx(ActivityComponent p0) {
        return p0.cx;
    }

    public static bbhr cy(ActivityComponent p0) {
        return (bbhr) p0.cy;
    }

    public static bbhr cz(ActivityComponent p0) {
        return p0.cz;
    }

    public static bbhr dA(ActivityComponent p0) {
        return p0.dA;
    }

    public static bbhr dB(ActivityComponent p0) {
        return p0.dB;
    }

    public static bbhr dC(ActivityComponent p0) {
        return p0.dC;
    }

    public static bbhr dD(ActivityComponent p0) {
        return p0.dD;
    }

    public static bbhr dE(ActivityComponent p0) {
        return p0.dE;
    }

    public static bbhr dF(ActivityComponent p0) {
        return p0.dF;
    }

    public static bbhr dG(ActivityComponent p0) {
        return p0.dG;
    }

    public static bbhr dH(ActivityComponent p0) {
        return p0.dH;
    }

    public static bbhr dI(ActivityComponent p0) {
        return p0.dI;
    }

    public static bbhr dJ(ActivityComponent p0) {
        return p0.dJ;
    }

    public static bbhr dK(ActivityComponent p0) {
        return p0.dK;
    }

    public static bbhr dL(ActivityComponent p0) {
        return p0.dL;
    }

    public static bbhr dM(ActivityComponent p0) {
        return p0.dM;
    }

    public static bbhr dN(ActivityComponent p0) {
        return p0.dN;
    }

    public static bbhr dO(ActivityComponent p0) {
        return p0.dO;
    }

    @SuppressWarnings("unchecked")
    public static <T> T dP(ActivityComponent p0) {
        return (T) p0.dP;
    }

    @SuppressWarnings("unchecked")
    public static <T> T dQ(ActivityComponent p0) {
        return (T) p0.dQ;
    }

    @SuppressWarnings("unchecked")
    public static <T> T dR(ActivityComponent p0) {
        return (T) p0.dR;
    }

    @SuppressWarnings("unchecked")
    public static <T> T dS(ActivityComponent p0) {
        return (T) p0.dS;
    }

    @SuppressWarnings("unchecked")
    public static <T> T dU(ActivityComponent p0) {
        return (T) p0.dU;
    }

    @SuppressWarnings("unchecked")
    public static <T> T dV(ActivityComponent p0) {
        return (T) p0.dV;
    }

    @SuppressWarnings("unchecked")
    public static <T> T dW(ActivityComponent p0) {
        return (T) p0.dW;
    }

    @SuppressWarnings("unchecked")
    public static <T> T dX(ActivityComponent p0) {
        return (T) p0.dX;
    }

    @SuppressWarnings("unchecked")
    public static <T> T dY(ActivityComponent p0) {
        return (T) p0.dY;
    }

    @SuppressWarnings("unchecked")
    public static <T> T dZ(ActivityComponent p0) {
        return (T) p0.dZ;
    }

    public static bbhr da(ActivityComponent p0) {
        return p0.da;
    }

    public static bbhr db(ActivityComponent p0) {
        return p0.db;
    }

    @SuppressWarnings("unchecked")
    public static <T> T dc(ActivityComponent p0) {
        return (T) p0.dc;
    }

    @SuppressWarnings("unchecked")
    public static <T> T de(ActivityComponent p0) {
        return (T) p0.de;
    }

    public static bbhr df(ActivityComponent p0) {
        return p0.df;
    }

    public static bbhr di(ActivityComponent p0) {
        return p0.di;
    }

    @SuppressWarnings("unchecked")
    public static <T> T dj(ActivityComponent p0) {
        return (T) p0.dj;
    }

    public static bbhr dk(ActivityComponent p0) {
        return p0.dk;
    }

    @SuppressWarnings("unchecked")
    public static <T> T dl(ActivityComponent p0) {
        return (T) p0.dl;
    }

    public static bbhr dm(ActivityComponent p0) {
        return p0.dm;
    }

    public static bbhr dn(ActivityComponent p0) {
        return p0.dn;
    }

    public static bbhr doBinding(ActivityComponent p0) {
        return p0.doBinding;
    }

    public static bbhr dp(ActivityComponent p0) {
        return p0.dp;
    }

    public static bbhr dq(ActivityComponent p0) {
        return p0.dq;
    }

    public static bbhr dr(ActivityComponent p0) {
        return p0.dr;
    }

    public static bbhr ds(ActivityComponent p0) {
        return p0.ds;
    }

    public static bbhr dt(ActivityComponent p0) {
        return p0.dt;
    }

    public static bbhr du(ActivityComponent p0) {
        return p0.du;
    }

    @SuppressWarnings("unchecked")
    public static <T> T dv(ActivityComponent p0) {
        return (T) p0.dv;
    }

    @SuppressWarnings("unchecked")
    public static <T> T dw(ActivityComponent p0) {
        return (T) p0.dw;
    }

    public static bbhr dx(ActivityComponent p0) {
        return p0.dx;
    }

    @SuppressWarnings("unchecked")
    public static <T> T dy(ActivityComponent p0) {
        return (T) p0.dy;
    }

    public static bbhr dz(ActivityComponent p0) {
        return p0.dz;
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(ActivityComponent p0) {
        return (T) p0.e;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eA(ActivityComponent p0) {
        return (T) p0.eA;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eB(ActivityComponent p0) {
        return (T) p0.eB;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eD(ActivityComponent p0) {
        return (T) p0.eD;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eG(ActivityComponent p0) {
        return (T) p0.eG;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eI(ActivityComponent p0) {
        return (T) p0.eI;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eJ(ActivityComponent p0) {
        return (T) p0.eJ;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eL(ActivityComponent p0) {
        return (T) p0.eL;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eN(ActivityComponent p0) {
        return (T) p0.eN;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eP(ActivityComponent p0) {
        return (T) p0.eP;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eQ(ActivityComponent p0) {
        return (T) p0.eQ;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eR(ActivityComponent p0) {
        return (T) p0.eR;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eS(ActivityComponent p0) {
        return (T) p0.eS;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eU(ActivityComponent p0) {
        return (T) p0.eU;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eW(ActivityComponent p0) {
        return (T) p0.eW;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ea(ActivityComponent p0) {
        return (T) p0.ea;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eb(ActivityComponent p0) {
        return (T) p0.eb;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ec(ActivityComponent p0) {
        return (T) p0.ec;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ed(ActivityComponent p0) {
        return (T) p0.ed;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ee(ActivityComponent p0) {
        return (T) p0.ee;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ef(ActivityComponent p0) {
        return (T) p0.ef;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eg(ActivityComponent p0) {
        return (T) p0.eg;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eh(ActivityComponent p0) {
        return (T) p0.eh;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ei(ActivityComponent p0) {
        return (T) p0.ei;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ej(ActivityComponent p0) {
        return (T) p0.ej;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ek(ActivityComponent p0) {
        return (T) p0.ek;
    }

    @SuppressWarnings("unchecked")
    public static <T> T el(ActivityComponent p0) {
        return (T) p0.el;
    }

    @SuppressWarnings("unchecked")
    public static <T> T em(ActivityComponent p0) {
        return (T) p0.em;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ep(ActivityComponent p0) {
        return (T) p0.ep;
    }

    @SuppressWarnings("unchecked")
    public static <T> T er(ActivityComponent p0) {
        return (T) p0.er;
    }

    public static Object es() {
        throw new UnsupportedOperationException("not written yet: ActivityComponent.es");
    }

    @SuppressWarnings("unchecked")
    public static <T> T ew(ActivityComponent p0) {
        return (T) p0.ew;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ey(ActivityComponent p0) {
        return (T) p0.ey;
    }

    @SuppressWarnings("unchecked")
    public static <T> T f(ActivityComponent p0) {
        return (T) p0.f;
    }

    @SuppressWarnings("unchecked")
    public static <T> T g(ActivityComponent p0) {
        return (T) p0.g;
    }

    @SuppressWarnings("unchecked")
    public static <T> T h(ActivityComponent p0) {
        return (T) p0.h;
    }

    @SuppressWarnings("unchecked")
    public static <T> T i(ActivityComponent p0) {
        return (T) p0.i;
    }

    public static bbhr installClockProvider(Object p0) {
        return ((ActivityComponent) p0).installClockProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T j(ActivityComponent p0) {
        return (T) p0.j;
    }

    @SuppressWarnings("unchecked")
    public static <T> T k(ActivityComponent p0) {
        return (T) p0.k;
    }

    @SuppressWarnings("unchecked")
    public static <T> T l(ActivityComponent p0) {
        return (T) p0.l;
    }

    @SuppressWarnings("unchecked")
    public static <T> T m(ActivityComponent p0) {
        return (T) p0.m;
    }

    @SuppressWarnings("unchecked")
    public static <T> T n(ActivityComponent p0) {
        return (T) p0.n;
    }

    public static bbhr networkContextProvider(Object p0) {
        return ((ActivityComponent) p0).networkContextProvider;
    }

    public static bbhr networkReloadProvider(Object p0) {
        return ((ActivityComponent) p0).networkReloadProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T newContentOwner(Object p0) {
        return (T) ((ActivityComponent) p0).newContentOwner;
    }

    @SuppressWarnings("unchecked")
    public static <T> T newPlaybackErrorHandler(Object p0) {
        return (T) ((ActivityComponent) p0).newPlaybackErrorHandler;
    }

    @SuppressWarnings("unchecked")
    public static <T> T newPlaybackMonitor(Object p0) {
        return (T) ((ActivityComponent) p0).newPlaybackMonitor;
    }

    @SuppressWarnings("unchecked")
    public static <T> T newVisitTracker(Object p0) {
        return (T) ((ActivityComponent) p0).newVisitTracker;
    }

    @SuppressWarnings("unchecked")
    public static <T> T newWatchHistory(Object p0) {
        return (T) ((ActivityComponent) p0).newWatchHistory;
    }

    @SuppressWarnings("unchecked")
    public static <T> T o(ActivityComponent p0) {
        return (T) p0.o;
    }

    @SuppressWarnings("unchecked")
    public static <T> T p(ActivityComponent p0) {
        return (T) p0.p;
    }

    @SuppressWarnings("unchecked")
    public static <T> T q(ActivityComponent p0) {
        return (T) p0.q;
    }

    @SuppressWarnings("unchecked")
    public static <T> T r(ActivityComponent p0) {
        return (T) p0.r;
    }

    public static bbhr reelDebugStateProvider(Object p0) {
        return ((ActivityComponent) p0).reelDebugStateProvider;
    }

    public static bbhr reelFilterProvider(Object p0) {
        return ((ActivityComponent) p0).reelFilterProvider;
    }

    public static bbhr reelHeaderStateProvider(Object p0) {
        return ((ActivityComponent) p0).reelHeaderStateProvider;
    }

    public static bbhr reelItemDecorationProvider(Object p0) {
        return ((ActivityComponent) p0).reelItemDecorationProvider;
    }

    public static bbhr reelLayoutConfigProvider(Object p0) {
        return ((ActivityComponent) p0).reelLayoutConfigProvider;
    }

    public static bbhr reelLoaderProvider(Object p0) {
        return ((ActivityComponent) p0).reelLoaderProvider;
    }

    public static bbhr reelSideAreaProvider(Object p0) {
        return ((ActivityComponent) p0).reelSideAreaProvider;
    }

    public static bbhr reelVisibilityStateProvider(Object p0) {
        return ((ActivityComponent) p0).reelVisibilityStateProvider;
    }

    public static bbhr reelWatchFragmentFactoryProvider(Object p0) {
        return ((ActivityComponent) p0).reelWatchFragmentFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T s(ActivityComponent p0) {
        return (T) p0.s;
    }

    @SuppressWarnings("unchecked")
    public static <T> T t(ActivityComponent p0) {
        return (T) p0.t;
    }

    @SuppressWarnings("unchecked")
    public static <T> T u(ActivityComponent p0) {
        return (T) p0.u;
    }

    @SuppressWarnings("unchecked")
    public static <T> T v(ActivityComponent p0) {
        return (T) p0.v;
    }

    @SuppressWarnings("unchecked")
    public static <T> T w(ActivityComponent p0) {
        return (T) p0.w;
    }

    @SuppressWarnings("unchecked")
    public static <T> T x(ActivityComponent p0) {
        return (T) p0.x;
    }

    @SuppressWarnings("unchecked")
    public static <T> T y(ActivityComponent p0) {
        return (T) p0.y;
    }

    public static bbhr accountIdentityHelperProvider(ActivityComponent p0) {
        return p0.accountIdentityHelperProvider;
    }

    public static bbhr activityConnectionManagerProvider(ActivityComponent p0) {
        return p0.activityConnectionManagerProvider;
    }

    public static bbhr activityContextProvider(ActivityComponent p0) {
        return p0.activityContextProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T activityImageLoader(ActivityComponent p0) {
        return (T) p0.activityImageLoader;
    }

    public static bbhr activityProvider(ActivityComponent p0) {
        return p0.activityProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T activityResultRegistrar(ActivityComponent p0) {
        return (T) p0.activityResultRegistrar;
    }

    public static bbhr audioFocusManagerProvider(ActivityComponent p0) {
        return p0.audioFocusManagerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T audioRouting(ActivityComponent p0) {
        return (T) p0.audioRouting;
    }

    public static bbhr bannerManagerProvider(ActivityComponent p0) {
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

    public static bbhr channelResolverProvider(ActivityComponent p0) {
        return p0.channelResolverProvider;
    }

    public static bbhr channelStoreProvider(ActivityComponent p0) {
        return p0.channelStoreProvider;
    }

    public static bbhr clientEventLoggerProvider(ActivityComponent p0) {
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

    public static bbhr dependencyBundleProvider(ActivityComponent p0) {
        return p0.dependencyBundleProvider;
    }

    public static bbhr displayHelperProvider(ActivityComponent p0) {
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

    public static bbhr entryObserverProvider(ActivityComponent p0) {
        return p0.entryObserverProvider;
    }

    public static bbhr entryStoreProvider(ActivityComponent p0) {
        return p0.entryStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eventRelay(ActivityComponent p0) {
        return (T) p0.eventRelay;
    }

    public static bbhr fragmentManagerProvider(ActivityComponent p0) {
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

    public static bbhr hostActivityProvider(ActivityComponent p0) {
        return p0.hostActivityProvider;
    }

    public static bbhr imageLoaderProvider(ActivityComponent p0) {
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

    public static bbhr interactionLoggerProvider(ActivityComponent p0) {
        return p0.interactionLoggerProvider;
    }

    public static bbhr interactionTrackerProvider(ActivityComponent p0) {
        return p0.interactionTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T launchIntentSource(ActivityComponent p0) {
        return (T) p0.launchIntentSource;
    }

    public static bbhr layoutHelperProvider(ActivityComponent p0) {
        return p0.layoutHelperProvider;
    }

    public static bbhr layoutProvider(ActivityComponent p0) {
        return p0.layoutProvider;
    }

    public static bbhr lifecycleHelperProvider(ActivityComponent p0) {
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

    public static bbhr loadingIndicatorProvider(ActivityComponent p0) {
        return p0.loadingIndicatorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T menuModel(ActivityComponent p0) {
        return (T) p0.menuModel;
    }

    public static bbhr navigationHelperProvider(ActivityComponent p0) {
        return p0.navigationHelperProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineUiProvider(ActivityComponent p0) {
        return (T) p0.offlineUiProvider;
    }

    public static bbhr orientationHelperProvider(ActivityComponent p0) {
        return p0.orientationHelperProvider;
    }

    public static bbhr overlayManagerProvider(ActivityComponent p0) {
        return p0.overlayManagerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T panelConfig(ActivityComponent p0) {
        return (T) p0.panelConfig;
    }

    public static bbhr permissionRequesterProvider(ActivityComponent p0) {
        return p0.permissionRequesterProvider;
    }

    public static bbhr playbackMonitorProvider(ActivityComponent p0) {
        return p0.playbackMonitorProvider;
    }

    public static bbhr playerConfigProvider(ActivityComponent p0) {
        return p0.playerConfigProvider;
    }

    public static bbhr playerFactoryProvider(ActivityComponent p0) {
        return p0.playerFactoryProvider;
    }

    public static bbhr postAudienceStoreProvider(ActivityComponent p0) {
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

    public static bbhr rootViewGroupProvider(ActivityComponent p0) {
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

    public static bbhr screenContextProvider(ActivityComponent p0) {
        return p0.screenContextProvider;
    }

    public static bbhr screenshotHelperProvider(ActivityComponent p0) {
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

    public static bbhr shareDependencyBundleProvider(ActivityComponent p0) {
        return p0.shareDependencyBundleProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sharedDependencyPair(ActivityComponent p0) {
        return (T) p0.sharedDependencyPair;
    }

    public static bbhr snackbarManagerProvider(ActivityComponent p0) {
        return p0.snackbarManagerProvider;
    }

    public static bbhr stateStoreProvider(ActivityComponent p0) {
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

    public static bbhr themeResolverProvider(ActivityComponent p0) {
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

    public static bbhr timeFormatterProvider(ActivityComponent p0) {
        return p0.timeFormatterProvider;
    }

    public static bbhr toolbarControllerProvider(ActivityComponent p0) {
        return p0.toolbarControllerProvider;
    }

    public static bbhr uploadContextProvider(ActivityComponent p0) {
        return p0.uploadContextProvider;
    }

    public static bbhr uploadCoordinatorProvider(ActivityComponent p0) {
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

    public static bbhr videoTranscoderProvider(ActivityComponent p0) {
        return p0.videoTranscoderProvider;
    }

    public static bbhr viewModelStoreHolderProvider(ActivityComponent p0) {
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

    public static bbhr widgetConfigProvider(ActivityComponent p0) {
        return p0.widgetConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T widgetHost(ActivityComponent p0) {
        return (T) p0.widgetHost;
    }

    /** Injects the members of a new iaw; iaw declares none, so there is nothing to set. */
    public static void et(ActivityComponent component, iaw instance) {
    }

    /** Injects the members of a new lbf; lbf declares none, so there is nothing to set. */
    public static void access$400(lbf instance) {
    }
}
