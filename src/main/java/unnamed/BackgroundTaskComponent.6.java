package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import java.security.MessageDigest;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Holds the bindings of the component. Each SwitchingProvider is keyed by the binding id it
 * resolves; bbhn.d caches a binding, bbhv.b caches it without synchronisation.
 */
public final class BackgroundTaskComponent {
    public bbhr provider3;
    public bbhr provider0;
    public bbhr provider215;
    public bbhr provider222;
    public bbhr provider221;
    public bbhr provider220;
    public bbhr provider223;
    public bbhr provider224;
    public bbhr provider230;
    public bbhr provider233;
    public bbhr provider225;
    public bbhr provider241;
    public bbhr provider242;
    public bbhr provider244;
    public bbhr provider246;
    public bbhr provider247;
    public bbhr provider250;
    public bbhr provider273;
    public bbhr provider272;
    public bbhr provider14;
    public bbhr exposedProvider;
    public bbhr provider13;
    public bbhr provider11;
    public bbhr provider18;
    public bbhr provider842;
    public bbhr provider850;
    public bbhr provider851;
    public bbhr provider852;
    public bbhr provider853;
    public bbhr provider854;
    public bbhr provider855;
    public bbhr provider856;
    public bbhr provider857;
    public bbhr provider858;
    public bbhr provider859;
    public bbhr provider860;
    public bbhr provider861;
    public bbhr provider862;
    public bbhr provider863;
    public bbhr provider864;
    private bbhr adapterProvider;
    private bbhr secondaryIntentProvider;
    private bbhr provider10;
    private bbhr provider12;
    private bbhr provider16;
    private bbhr provider17;
    private bbhr provider15;
    private bbhr provider20;
    private bbhr provider22;
    private bbhr cachedProvider22;
    private bbhr provider21;
    private bbhr provider19;
    private bbhr provider23;
    private bbhr provider24;
    private bbhr provider27;
    private bbhr provider28;
    private bbhr provider31;
    private bbhr provider30;
    private bbhr provider29;
    private bbhr cachedProvider29;
    private bbhr provider26;
    private bbhr cachedProvider26;
    private bbhr provider35;
    private bbhr runnerInputProvider;
    private bbhr provider210;
    private bbhr provider212;
    private bbhr provider211;
    private bbhr provider214;
    private bbhr provider213;
    private bbhr provider2;
    private bbhr provider1;
    private bbhr provider216;
    private bbhr provider217;
    private bbhr provider219;
    private bbhr provider226;
    private bbhr provider228;
    private bbhr provider229;
    private bbhr provider227;
    private bbhr provider231;
    private bbhr provider266;
    private bbhr provider264;
    private bbhr provider267;
    private bbhr provider268;
    private bbhr provider270;
    private bbhr provider269;
    private bbhr provider271;
    private bbhr provider275;
    private bbhr provider274;
    private bbhr provider277;
    private bbhr provider276;
    private bbhr provider279;
    private bbhr provider278;
    private bbhr provider280;
    private bbhr provider281;
    private bbhr provider283;
    private bbhr provider282;
    private bbhr provider284;
    private bbhr cachedProvider284;
    private bbhr provider292;
    private bbhr provider288;
    private bbhr provider287;
    private bbhr provider286;
    private bbhr provider285;
    private bbhr provider298;
    private bbhr provider300;
    private bbhr provider234;
    private bbhr provider235;
    private bbhr provider237;
    private bbhr provider236;
    private bbhr provider238;
    private bbhr provider232;
    private bbhr provider239;
    private bbhr provider240;
    private bbhr provider243;
    private bbhr provider245;
    private bbhr provider248;
    private bbhr provider249;
    private bbhr provider254;
    private bbhr provider255;
    private bbhr provider256;
    private bbhr provider257;
    private bbhr provider253;
    private bbhr provider258;
    private bbhr provider252;
    private bbhr provider251;
    private bbhr provider259;
    private bbhr provider260;
    private bbhr provider262;
    private bbhr provider263;
    private bbhr provider261;
    private bbhr provider265;
    private bbhr provider325;
    private bbhr provider327;
    private bbhr provider328;
    private bbhr provider329;
    private bbhr provider299;
    private bbhr provider297;
    private bbhr provider301;
    private bbhr provider304;
    private bbhr provider303;
    private bbhr provider302;
    private bbhr provider306;
    private bbhr provider305;
    private bbhr provider307;
    private bbhr provider309;
    private bbhr provider311;
    private bbhr provider310;
    private bbhr provider312;
    private bbhr provider308;
    private bbhr provider314;
    private bbhr provider315;
    private bbhr provider316;
    private bbhr provider318;
    private bbhr provider317;
    private bbhr provider320;
    private bbhr provider321;
    private bbhr provider319;
    private bbhr provider322;
    private bbhr provider323;
    private bbhr provider324;
    private bbhr provider326;
    public bbhr coordinatorSourceProvider;
    private bbhr runnerDependencyProvider;
    private bbhr dispatchContextBinding;
    private bbhr intentBinding;
    private bbhr provider840;
    private bbhr provider841;
    private bbhr provider845;
    private bbhr provider844;
    private bbhr provider846;
    private bbhr provider843;
    private bbhr provider848;
    private bbhr provider849;
    /**
     * Every SwitchingProvider in this class is built with this same component, so all bindings
     * resolve against one AppComponents instance.
     */
    public final AppComponents component;
    private final bbhr fetchLatestThreadsCallbackProvider;
    private final bbhr fetchUpdatedThreadsCallbackProvider;
    private final bbhr batchUpdateThreadStateCallbackProvider;
    private final bbhr storeTargetCallbackProvider;
    private final bbhr removeTargetCallbackProvider;
    private final bbhr taskRunnerDependencyProvider;
    public final bbhr dispatchExtraProvider;
    private final bbhr delegatedProvider4;
    private final bbhr dispatchHandlerProvider;
    private final bbhr constructorProvider1;
    private final bbhr constructorProvider2;
    private final bbhr constructorProvider3;
    private final bbhr constructorProvider4;
    private final bbhr constructorProvider5;
    private final bbhr constructorProvider6;
    private final bbhr constructorProvider7;
    private final bbhr constructorProvider8;
    private final bbhr constructorProvider9;
    private final bbhr constructorProvider10;
    private final bbhr constructorProvider11;
    private final bbhr constructorProvider12;
    private final bbhr constructorProvider13;
    private final bbhr constructorProvider14;

    /**
     * Each field must receive the SwitchingProvider whose id matches the number in its name. Here
     * 840 and 852 are assigned bare, 842 goes through bbhv.b, and the rest through bbhn.d.
     */
    private final void initializeBindings840To864() {
        this.provider840 = new SwitchingProvider(component, 840);
        this.provider841 = bbhn.d(new SwitchingProvider(component, 841));
        // 842 is wrapped with bbhv.b rather than bbhn.d, as are 210, 3, 234, 264, 309, 315 and
        // 325. Keep each binding's wrapper unchanged when moving lines between these methods.
        this.provider842 = bbhv.b(new SwitchingProvider(component, 842));
        this.provider845 = bbhn.d(new SwitchingProvider(component, 845));
        this.provider844 = bbhn.d(new SwitchingProvider(component, 844));
        this.provider846 = bbhn.d(new SwitchingProvider(component, 846));
        this.provider843 = bbhn.d(new SwitchingProvider(component, 843));
        this.provider848 = bbhn.d(new SwitchingProvider(component, 848));
        this.provider849 = bbhn.d(new SwitchingProvider(component, 849));
        this.provider850 = bbhn.d(new SwitchingProvider(component, 850));
        this.provider851 = bbhn.d(new SwitchingProvider(component, 851));
        this.provider852 = new SwitchingProvider(component, 852);
        this.provider853 = bbhn.d(new SwitchingProvider(component, 853));
        this.provider854 = bbhn.d(new SwitchingProvider(component, 854));
        this.provider855 = bbhn.d(new SwitchingProvider(component, 855));
        this.provider856 = bbhn.d(new SwitchingProvider(component, 856));
        this.provider857 = bbhn.d(new SwitchingProvider(component, 857));
        this.provider858 = bbhn.d(new SwitchingProvider(component, 858));
        this.provider859 = bbhn.d(new SwitchingProvider(component, 859));
        this.provider860 = bbhn.d(new SwitchingProvider(component, 860));
        this.provider861 = bbhn.d(new SwitchingProvider(component, 861));
        this.provider862 = bbhn.d(new SwitchingProvider(component, 862));
        this.provider863 = bbhn.d(new SwitchingProvider(component, 863));
        this.provider864 = bbhn.d(new SwitchingProvider(component, 864));
    }

    /**
     * This runner receives the provider fields themselves, so nothing is resolved here.
     * provider30, provider18 and provider23 are null until initializeBindings10To35 has run, and a
     * runner built earlier keeps those nulls.
     */
    private final CoroutineTaskRunner createProviderTaskRunner() {
        return new CoroutineTaskRunner(component.contextProvider, component.coroutineContextProvider,
                provider30, runnerInputProvider, provider18, provider23);
    }

    /**
     * Unlike createProviderTaskRunner, this resolves runnerDependencyProvider,
     * taskRunnerDependencyProvider and the coroutine context at call time, so each runner is built
     * from the values returned at that moment. The Boolean argument is always true.
     */
    private final CoroutineTaskRunner createTaskRunner() {
        return new CoroutineTaskRunner((RunnerDependency) runnerDependencyProvider.a(),
                (TaskRunnerDependency) taskRunnerDependencyProvider.a(), createLazyDependencyWrapper(),
                (bdnn) component.coroutineContextProvider.a(), amdn.k(Boolean.valueOf(true)), provider17);
    }

    private final LazyDependencyHolder createLazyDependencyHolder() {
        return new LazyDependencyHolder(bbhn.b(component.lazyDependencySource));
    }

    private final PairedProviderBinding createPairedProviderBinding() {
        // (char[]) null selects the three-argument PairedProviderBinding overload. The two bdkz
        // casts fix the types of the first two parameters the same way.
        return new PairedProviderBinding((bdkz) component.firstPairedProvider,
                (bdkz) component.secondPairedProvider, (char[]) null);
    }

    private final PairedProviderBinding createLocalPairedProviderBinding() {
        // provider257 is the bare SwitchingProvider assigned in initializeBindings225To257, and it
        // is null until that method has run.
        return new PairedProviderBinding(component.sharedBindingProvider, provider257, null, null);
    }

    private final ProviderBinding createProviderBinding() {
        // (byte[]) null picks the two-argument ProviderBinding overload. The overloads used below
        // differ only in their null casts, (byte[], byte[]) and (byte[], char[]), so those casts
        // must stay as written.
        return new ProviderBinding((bdkz) component.bindingSourceProvider, (byte[]) null);
    }

    private final ProviderBinding createSharedProviderBinding() {
        return new ProviderBinding((bdkz) component.sharedBindingProvider, (byte[]) null, (byte[]) null);
    }

    private final LazyDependencyWrapper createLazyDependencyWrapper() {
        // provider24 is assigned in initializeBindings10To35. Until then it is null, and the
        // wrapper is built around null.
        bbfv lazyProvider24 = bbhn.b(provider24);
        return new LazyDependencyWrapper(lazyProvider24);
    }

    private final ProviderBinding createAlternateProviderBinding() {
        return new ProviderBinding((bdkz) component.alternateBindingProvider, (byte[]) null, (char[]) null);
    }

    private final DependencyAdapter createPrimaryAdapter() {
        PrimaryDependency primaryDependency = (PrimaryDependency) component.primaryDependencyProvider.a();
        return new DependencyAdapter(primaryDependency);
    }

    private final DependencyAdapter createSecondaryAdapter() {
        SecondaryDependency secondaryDependency = (SecondaryDependency) component.secondaryDependencyProvider.a();
        return new DependencyAdapter(secondaryDependency);
    }

    private final DependencyAdapter createWrappedPrimaryAdapter() {
        // Each call builds a fresh primary adapter and wraps it in a second DependencyAdapter. The
        // result is therefore an adapter around an adapter, not one around PrimaryDependency
        // directly.
        DependencyAdapter primaryAdapter = createPrimaryAdapter();
        return new DependencyAdapter(primaryAdapter);
    }

    /**
     * createExecutorHelper is called again for every service built here. The executor and
     * scheduler come from the component providers at call time.
     */
    private final Object createExecutorBoundService() {
        Executor executor = (Executor) component.executorProvider.a();
        ExecutorHelper executorHelper = component.createExecutorHelper();
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.a();
        return new ExecutorBoundService(executor, executorHelper, taskScheduler);
    }

    /**
     * Every dependency is requested again on each call, in argument order. Each dispatcher
     * therefore reflects whatever its providers return at the moment it is built.
     */
    private final Object createIntentDispatcher() {
        Context context = (Context) component.contextProvider.a();
        int dispatchId = getDispatchId();
        // first and second come from two separate calls to provider12.a(), not from one shared
        // result.
        int first = ((IntPairConfig) provider12.a()).first;
        int second = ((IntPairConfig) provider12.a()).second;
        Intent intent = createPrimaryIntent();
        Intent secondaryIntent = (Intent) secondaryIntentProvider.a();
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.a();
        DispatchHandler dispatchHandler = (DispatchHandler) dispatchHandlerProvider.a();
        DispatchRegistry dispatchRegistry = (DispatchRegistry) component.dispatchRegistryProvider.a();
        amdn dispatchExtra = amdn.k((DispatchExtra) dispatchExtraProvider.a());
        DependencyAdapter primaryAdapter = createPrimaryAdapter();
        DispatchContext dispatchContext = createDispatchContext();
        return new IntentDispatcher(context, dispatchId, first, second, intent, secondaryIntent, taskScheduler,
                dispatchHandler, dispatchRegistry, dispatchExtra, primaryAdapter, dispatchContext);
    }

    /**
     * The coordinator receives two separate primary adapter objects: wrappedAdapter holds its own
     * inner one, and primaryAdapter is built independently below.
     */
    private final Object createExecutorBoundCoordinator() {
        CoordinatorSource coordinatorSource = (CoordinatorSource) coordinatorSourceProvider.a();
        Executor executor = (Executor) component.backgroundExecutorProvider.a();
        DependencyAdapter wrappedAdapter = createWrappedPrimaryAdapter();
        CoordinatorRegistry coordinatorRegistry = (CoordinatorRegistry) component.coordinatorRegistryProvider.a();
        DependencyAdapter secondaryAdapter = createSecondaryAdapter();
        DependencyAdapter providedAdapter = (DependencyAdapter) adapterProvider.a();
        DependencyAdapter primaryAdapter = createPrimaryAdapter();
        DispatchContext dispatchContext = createDispatchContext();
        return new ExecutorBoundCoordinator(coordinatorSource, executor, wrappedAdapter, coordinatorRegistry,
                secondaryAdapter, providedAdapter, primaryAdapter, dispatchContext);
    }

    private final Object createDependencyPair() {
        FirstPairedDependency firstDependency = (FirstPairedDependency) component.firstPairedDependencyProvider.a();
        SecondPairedDependency secondDependency = (SecondPairedDependency) component.secondPairedDependencyProvider.a();
        // The null argument exists only to select a constructor overload, and its (short[]) cast
        // type is what picks it. Dropping or changing the cast changes which constructor runs or
        // makes the call ambiguous.
        return new DependencyPair((Object) firstDependency, (Object) secondDependency, (short[]) null);
    }

    /** Encoded SHA-1 digest of the app's first signing certificate, or null if it can't be read. */
    private final String getSigningCertificateHash() {
        Context context = (Context) component.contextProvider.a();
        // hash stays null on every failure path. That covers no package info, a missing or empty
        // signature array, no digest, and any exception inside the try, which is swallowed.
        String hash = null;
        try {
            // 64 = PackageManager.GET_SIGNATURES
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            // Only the first entry of signatures is hashed, so additional certificates never
            // affect the result.
            if (packageInfo != null && packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
                if (messageDigest != null) {
                    // SHA-1 always yields a 20-byte digest, whatever the length of the certificate
                    // encoding. That 20-byte array is what gets encoded.
                    byte[] digest = messageDigest.digest(packageInfo.signatures[0].toByteArray());
                    if (digest != null) {
                        hash = amvu.f.j(digest);
                    }
                }
            }
        } catch (Exception e) {}
        return hash;
    }

    /**
     * All five callback providers are queried on every call, in this order, and a new map is built
     * each time. The keys are the literal callback names shown.
     */
    private final Map createThreadCallbacks() {
        return amjj.p("FetchLatestThreadsCallback", (ThreadsCallback) fetchLatestThreadsCallbackProvider.a(),
                "FetchUpdatedThreadsCallback", (ThreadsCallback) fetchUpdatedThreadsCallbackProvider.a(),
                "BatchUpdateThreadStateCallback", (ThreadsCallback) batchUpdateThreadStateCallbackProvider.a(),
                "StoreTargetCallback", (ThreadsCallback) storeTargetCallbackProvider.a(),
                "RemoveTargetCallback", (ThreadsCallback) removeTargetCallbackProvider.a());
    }

    /**
     * A new bdue is created on every call, so scopes from separate calls never share one. The base
     * context comes from provider30, which is null before initializeBindings10To35 runs.
     */
    private final bdsn createCoroutineScope() {
        bdnn coroutineContext = (bdnn) provider30.a();
        return bdpk.k(coroutineContext.plus(new bdue(null)));
    }

    private final bdsn createComponentCoroutineScope() {
        // This works like createCoroutineScope, except the base context is the component's own
        // coroutineContext() rather than provider30.
        return bdpk.k(component.coroutineContext().plus(new bdue(null)));
    }

    /**
     * The method names give rough id ranges, not exact ones. For example, initializeBindings0To231
     * also sets 0 to 4 and 210 onward, and initializeBindings272To329 sets 272 alongside 305 to
     * 329.
     */
    private final void initializeBindings10To35() {
        this.provider10 = bbhn.d(new SwitchingProvider(component, 10));
        this.provider12 = bbhn.d(new SwitchingProvider(component, 12));
        // provider14, provider13 and the other bare assignments are plain SwitchingProviders. Each
        // a() call on them goes straight to the SwitchingProvider without a wrapper in between.
        this.provider14 = new SwitchingProvider(component, 14);
        this.provider13 = new SwitchingProvider(component, 13);
        this.provider11 = bbhn.d(new SwitchingProvider(component, 11));
        this.provider16 = new SwitchingProvider(component, 16);
        this.provider18 = new SwitchingProvider(component, 18);
        this.provider17 = new SwitchingProvider(component, 17);
        this.provider15 = bbhn.d(new SwitchingProvider(component, 15));
        this.provider20 = bbhn.d(new SwitchingProvider(component, 20));
        // provider22 and cachedProvider22 share one id-22 SwitchingProvider: provider22 is the
        // bare one and cachedProvider22 is the bbhn.d-wrapped one. Reassigning only one of them
        // would leave the two pointing at different instances.
        this.cachedProvider22 = bbhn.d(this.provider22 = new SwitchingProvider(component, 22));
        this.provider21 = bbhn.d(new SwitchingProvider(component, 21));
        this.provider19 = bbhn.d(new SwitchingProvider(component, 19));
        this.provider23 = bbhn.d(new SwitchingProvider(component, 23));
        this.provider24 = bbhn.d(new SwitchingProvider(component, 24));
        this.provider27 = new SwitchingProvider(component, 27);
        this.provider28 = new SwitchingProvider(component, 28);
        this.provider31 = bbhn.d(new SwitchingProvider(component, 31));
        this.provider30 = new SwitchingProvider(component, 30);
        // This is the same pairing as id 22: provider29 and cachedProvider29 hold the same id-29
        // SwitchingProvider, bare and wrapped.
        this.cachedProvider29 = bbhn.d(this.provider29 = new SwitchingProvider(component, 29));
        // provider26 and cachedProvider26 are paired the same way for id 26.
        this.cachedProvider26 = bbhn.d(this.provider26 = new SwitchingProvider(component, 26));
        this.provider35 = new SwitchingProvider(component, 35);
    }

    /**
     * Binding 4 is wired into delegatedProvider4 first in this method, before any of the other
     * assignments in it.
     */
    private final void initializeBindings0To231() {
        bbhr cachedProvider4 = bbhn.d(new SwitchingProvider(component, 4));
        // cachedProvider4 has no field of its own. It is reachable only through
        // delegatedProvider4, which receives it here.
        bbhm.b((bbhm) delegatedProvider4, cachedProvider4);
        this.provider210 = bbhv.b(new SwitchingProvider(component, 210));
        this.provider3 = bbhv.b(new SwitchingProvider(component, 3));
        this.provider212 = new SwitchingProvider(component, 212);
        this.provider211 = new SwitchingProvider(component, 211);
        this.provider214 = new SwitchingProvider(component, 214);
        this.provider213 = new SwitchingProvider(component, 213);
        this.provider2 = bbhn.d(new SwitchingProvider(component, 2));
        this.provider1 = bbhn.d(new SwitchingProvider(component, 1));
        this.provider0 = bbhn.d(new SwitchingProvider(component, 0));
        this.provider216 = bbhn.d(new SwitchingProvider(component, 216));
        this.provider217 = new SwitchingProvider(component, 217);
        this.provider215 = bbhn.d(new SwitchingProvider(component, 215));
        this.provider222 = bbhn.d(new SwitchingProvider(component, 222));
        this.provider221 = bbhn.d(new SwitchingProvider(component, 221));
        this.provider220 = new SwitchingProvider(component, 220);
        this.provider219 = bbhn.d(new SwitchingProvider(component, 219));
        this.provider223 = new SwitchingProvider(component, 223);
        this.provider224 = new SwitchingProvider(component, 224);
        this.provider226 = bbhn.d(new SwitchingProvider(component, 226));
        this.provider228 = bbhn.d(new SwitchingProvider(component, 228));
        this.provider229 = bbhn.d(new SwitchingProvider(component, 229));
        this.provider227 = bbhn.d(new SwitchingProvider(component, 227));
        this.provider231 = new SwitchingProvider(component, 231);
        this.provider230 = bbhn.d(new SwitchingProvider(component, 230));
    }

    private final void initializeBindings225To257() {
        this.provider234 = bbhv.b(new SwitchingProvider(component, 234));
        this.provider235 = bbhn.d(new SwitchingProvider(component, 235));
        this.provider237 = bbhn.d(new SwitchingProvider(component, 237));
        this.provider236 = bbhn.d(new SwitchingProvider(component, 236));
        this.provider238 = new SwitchingProvider(component, 238);
        this.provider233 = bbhn.d(new SwitchingProvider(component, 233));
        this.provider232 = new SwitchingProvider(component, 232);
        this.provider225 = bbhn.d(new SwitchingProvider(component, 225));
        this.provider239 = bbhn.d(new SwitchingProvider(component, 239));
        this.provider241 = bbhn.d(new SwitchingProvider(component, 241));
        this.provider240 = bbhn.d(new SwitchingProvider(component, 240));
        this.provider243 = bbhn.d(new SwitchingProvider(component, 243));
        this.provider242 = bbhn.d(new SwitchingProvider(component, 242));
        this.provider244 = bbhn.d(new SwitchingProvider(component, 244));
        this.provider245 = bbhn.d(new SwitchingProvider(component, 245));
        this.provider246 = bbhn.d(new SwitchingProvider(component, 246));
        this.provider247 = bbhn.d(new SwitchingProvider(component, 247));
        this.provider248 = bbhn.d(new SwitchingProvider(component, 248));
        this.provider249 = bbhn.d(new SwitchingProvider(component, 249));
        this.provider250 = bbhn.d(new SwitchingProvider(component, 250));
        this.provider254 = bbhn.d(new SwitchingProvider(component, 254));
        this.provider255 = bbhn.d(new SwitchingProvider(component, 255));
        this.provider256 = bbhn.d(new SwitchingProvider(component, 256));
        this.provider257 = new SwitchingProvider(component, 257);
        this.provider253 = new SwitchingProvider(component, 253);
    }

    private final void initializeBindings251To283() {
        this.provider258 = new SwitchingProvider(component, 258);
        this.provider252 = bbhn.d(new SwitchingProvider(component, 252));
        this.provider251 = bbhn.d(new SwitchingProvider(component, 251));
        this.provider259 = bbhn.d(new SwitchingProvider(component, 259));
        this.provider260 = new SwitchingProvider(component, 260);
        this.provider262 = bbhn.d(new SwitchingProvider(component, 262));
        this.provider263 = bbhn.d(new SwitchingProvider(component, 263));
        this.provider261 = bbhn.d(new SwitchingProvider(component, 261));
        this.provider265 = bbhn.d(new SwitchingProvider(component, 265));
        this.provider266 = new SwitchingProvider(component, 266);
        this.provider264 = bbhv.b(new SwitchingProvider(component, 264));
        this.provider267 = bbhn.d(new SwitchingProvider(component, 267));
        this.provider268 = bbhn.d(new SwitchingProvider(component, 268));
        this.provider270 = bbhn.d(new SwitchingProvider(component, 270));
        this.provider269 = bbhn.d(new SwitchingProvider(component, 269));
        this.provider271 = bbhn.d(new SwitchingProvider(component, 271));
        this.provider275 = bbhn.d(new SwitchingProvider(component, 275));
        this.provider274 = bbhn.d(new SwitchingProvider(component, 274));
        this.provider277 = bbhn.d(new SwitchingProvider(component, 277));
        this.provider276 = bbhn.d(new SwitchingProvider(component, 276));
        this.provider279 = bbhn.d(new SwitchingProvider(component, 279));
        this.provider278 = bbhn.d(new SwitchingProvider(component, 278));
        this.provider280 = bbhn.d(new SwitchingProvider(component, 280));
        this.provider281 = new SwitchingProvider(component, 281);
        this.provider283 = new SwitchingProvider(component, 283);
    }

    private final void initializeBindings282To306() {
        this.provider282 = new SwitchingProvider(component, 282);
        // provider284 and cachedProvider284 are paired the same way for id 284.
        this.cachedProvider284 = bbhn.d(this.provider284 = new SwitchingProvider(component, 284));
        bbhn.d(new SwitchingProvider(component, 290));
        this.provider292 = new SwitchingProvider(component, 292);
        this.provider288 = new SwitchingProvider(component, 288);
        this.provider287 = bbhn.d(new SwitchingProvider(component, 287));
        this.provider286 = bbhn.d(new SwitchingProvider(component, 286));
        this.provider285 = bbhn.d(new SwitchingProvider(component, 285));
        this.provider273 = bbhn.d(new SwitchingProvider(component, 273));
        this.provider298 = bbhn.d(new SwitchingProvider(component, 298));
        this.provider300 = bbhn.d(new SwitchingProvider(component, 300));
        this.provider299 = bbhn.d(new SwitchingProvider(component, 299));
        this.provider297 = bbhn.d(new SwitchingProvider(component, 297));
        this.provider301 = new SwitchingProvider(component, 301);
        this.provider304 = bbhn.d(new SwitchingProvider(component, 304));
        this.provider303 = bbhn.d(new SwitchingProvider(component, 303));
        this.provider302 = bbhn.d(new SwitchingProvider(component, 302));
        this.provider306 = bbhn.d(new SwitchingProvider(component, 306));
    }

    private final void initializeBindings272To329() {
        this.provider305 = new SwitchingProvider(component, 305);
        this.provider307 = bbhn.d(new SwitchingProvider(component, 307));
        this.provider272 = bbhn.d(new SwitchingProvider(component, 272));
        this.provider309 = bbhv.b(new SwitchingProvider(component, 309));
        this.provider311 = bbhn.d(new SwitchingProvider(component, 311));
        this.provider310 = bbhn.d(new SwitchingProvider(component, 310));
        this.provider312 = bbhn.d(new SwitchingProvider(component, 312));
        this.provider308 = bbhn.d(new SwitchingProvider(component, 308));
        this.provider314 = bbhn.d(new SwitchingProvider(component, 314));
        this.provider315 = bbhv.b(new SwitchingProvider(component, 315));
        this.provider316 = bbhn.d(new SwitchingProvider(component, 316));
        this.provider318 = bbhn.d(new SwitchingProvider(component, 318));
        this.provider317 = bbhn.d(new SwitchingProvider(component, 317));
        this.provider320 = new SwitchingProvider(component, 320);
        this.provider321 = new SwitchingProvider(component, 321);
        this.provider319 = bbhn.d(new SwitchingProvider(component, 319));
        this.provider322 = bbhn.d(new SwitchingProvider(component, 322));
        this.provider323 = bbhn.d(new SwitchingProvider(component, 323));
        this.provider324 = bbhn.d(new SwitchingProvider(component, 324));
        this.provider326 = bbhn.d(new SwitchingProvider(component, 326));
        this.provider325 = bbhv.b(new SwitchingProvider(component, 325));
        this.provider327 = bbhn.d(new SwitchingProvider(component, 327));
        this.provider328 = bbhn.d(new SwitchingProvider(component, 328));
        this.provider329 = bbhn.d(new SwitchingProvider(component, 329));
    }
}
