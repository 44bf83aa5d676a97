/*
 * Holds one lazily built ExperimentFlags snapshot per package and config name, guarded by a lock
 * object and a volatile field. getSnapshot builds it on first use from the config store's
 * settings. It tries a shared snapshot file under a data directory and falls back to the loader's
 * own snapshot file or to defaults. It then may schedule a config refresh, records flag values and
 * may register a process-wide change listener. refreshAsync fetches a newer snapshot through the
 * loader, and onSnapshotLoaded compares a completed snapshot with the held one to notify the
 * change listener. requestUpdate sends the held snapshot's token to the remote client.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.gms.common.Feature;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ImmutableList;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;

public final class FlagSnapshotStore {
    public final FlagEnvironment environment;
    public final FlagLoader loader;
    public final String packageName;
    public final String configName;
    public final boolean useDefaults;
    public final boolean skipSync;
    /**
     * When true, getSnapshot records flag values with configName and a true flag; otherwise it
     * records them with an empty name and false.
     */
    private final boolean syncOnUpdate;
    /**
     * Its counter goes up each time onSnapshotLoaded installs the first snapshot or sees one equal
     * to the held snapshot.
     */
    public final ProfileLoader hitCounter;
    /**
     * Volatile so the unlocked fast-path read in getSnapshot sees a fully published value; it
     * stays null until getSnapshot or onSnapshotLoaded installs one.
     */
    private volatile ExperimentFlags snapshot;
    public static final FeedPreferences holder = new FeedPreferences();
    /**
     * Serialises the snapshot build in getSnapshot with the install-or-compare step in
     * onSnapshotLoaded.
     */
    private final Object lock;
    /**
     * Passed unchanged to the flag recorder each time getSnapshot builds a snapshot.
     */
    private final Set extraFlags;

    public FlagSnapshotStore(FlagEnvironment config, String packageName, String configName, boolean isDeviceProtected, boolean syncOnUpdate, Set extraFlags) {
        super();
        this.lock = new Object();
        this.environment = config;
        this.packageName = packageName;
        this.configName = configName;
        // This constructor fixes skipSync and useDefaults to false.
        this.skipSync = false;
        this.useDefaults = false;
        this.syncOnUpdate = syncOnUpdate;
        this.extraFlags = extraFlags;
        this.snapshot = null;
        this.hitCounter = new ProfileLoader((byte[])null);
        // The loader gets the same environment, names and protection mode, so loads and updates
        // address the same package and config.
        this.loader = new FlagLoader(config, packageName, configName, isDeviceProtected);
    }

    /**
     * Builds an update request from the current snapshot's token. When config.l is set the request
     * goes through the task-based call, otherwise through fetchUpdate. A blank token returns
     * Futures.immediateVoidFuture() without any remote call, except on the config.l path with config.m set.
     */
    public final ListenableFuture requestUpdate() {
        // On the first call this can run the full build in getSnapshot, including disk reads, on
        // the calling thread.
        ExperimentFlags flags = this.getSnapshot();
        String snapshotToken = flags.getSnapshotToken();
        FlagConfig config = this.environment.configStore.getConfig();
        ListenableFuture future;
        if (config.l) {
            boolean tokenBlank;
            if (Strings.isNullOrEmpty(snapshotToken)) {
                tokenBlank = true;
            } else {
                tokenBlank = false;
            }
            // With config.m set, a blank token still produces a request; that request then carries
            // only the previous init state and the package name.
            if (tokenBlank && !config.m) {
                return Futures.immediateVoidFuture();
            }

            // UpdateRequest fields are filled through this builder: the init state always, and the
            // token and package name only when the conditions below hold.
            aokc clientInfoBuilder = UpdateRequest.defaultInstance.createBuilder();
            LoadStatus flagsData = (LoadStatus) flags.status;
            InitState userPreviousInitState;
            // A default status sends the empty InitState; otherwise source and reason are stored
            // minus 2, so a source of 4 becomes c = 2.
            if (flagsData.isDefault) {
                userPreviousInitState = InitState.defaultInstance;
            } else {
                aokc userPreviousInitBuilder = InitState.defaultInstance.createBuilder();
                int userHasLogined = flagsData.source;
                // copyOnWrite must come before each write to instance, so the builder changes its
                // own copy and not a message that was already built or shared.
                userPreviousInitBuilder.copyOnWrite();
                InitState userPreviousInitBuilderInstance = (InitState)userPreviousInitBuilder.instance;
                userPreviousInitBuilderInstance.c = userHasLogined - 2;
                // b collects presence bits: 1 marks c as set and 2 marks d.
                userPreviousInitBuilderInstance.b |= 1;
                int userLoginStatusAtInit = flagsData.reason;
                userPreviousInitBuilder.copyOnWrite();
                InitState userPreviousInitBuilderInstance2 = (InitState)userPreviousInitBuilder.instance;
                userPreviousInitBuilderInstance2.d = userLoginStatusAtInit - 2;
                userPreviousInitBuilderInstance2.b |= 2;
                userPreviousInitState = (InitState)userPreviousInitBuilder.build();
            }

            clientInfoBuilder.copyOnWrite();
            UpdateRequest clientInfoBuilderInstance = (UpdateRequest)clientInfoBuilder.instance;
            // getClass() throws NullPointerException on null, so it works as a null check before
            // the field is assigned.
            userPreviousInitState.getClass();
            clientInfoBuilderInstance.d = userPreviousInitState;
            // Request presence bits: 2 for the init state here, then 1 for the token and 4 for the
            // package name below.
            clientInfoBuilderInstance.b |= 2;

            // The token is written only when it is non-empty, so the config.m case with a blank
            // token leaves bit 1 clear.
            if (!Strings.isNullOrEmpty(snapshotToken)) {
                clientInfoBuilder.copyOnWrite();
                UpdateRequest clientInfoBuilderInstance2 = (UpdateRequest)clientInfoBuilder.instance;
                snapshotToken.getClass();
                clientInfoBuilderInstance2.b |= 1;
                clientInfoBuilderInstance2.c = snapshotToken;
            }

            if (config.m) {
                String packageName = this.packageName;
                clientInfoBuilder.copyOnWrite();
                UpdateRequest clientInfoBuilderInstance3 = (UpdateRequest)clientInfoBuilder.instance;
                clientInfoBuilderInstance3.b |= 4;
                clientInfoBuilderInstance3.e = packageName;
            }

            FeedPreferences holder = this.environment.client();
            UpdateRequest requestInfo = (UpdateRequest)clientInfoBuilder.build();
            requestInfo.getClass();

            // The request is wrapped in a RemoteCall with code 19 and a Feature array before the
            // call is built.
            TaskCallBuilder request = new TaskCallBuilder(null);
            request.call = new RemoteCall(requestInfo, 19);
            request.features = new Feature[]{pyd.a};
            request.prepare();

            pdy flagRequest = request.build();
            Object arpManager = holder.api;

            // The continuation is chained on the direct executor, and FeedPreferences.toFuture
            // returns the result as a ListenableFuture.
            future = FeedPreferences.toFuture(((pbm)arpManager).x(flagRequest).b(MoreExecutors.directExecutor(), new TaskContinuation(arpManager, requestInfo, 2, null)));
        } else {
            boolean tokenBlank2;
            if (Strings.isNullOrEmpty(snapshotToken)) {
                tokenBlank2 = true;
            } else {
                tokenBlank2 = false;
            }
            // Without config.l the token is required, so a blank token never reaches fetchUpdate.
            if (tokenBlank2) {
                return Futures.immediateVoidFuture();
            }
            FeedPreferences holder2 = this.environment.client();
            future = holder2.fetchUpdate(snapshotToken);
        }
        // Both transports end here, so the FlagUpdateException handler is attached whichever path
        // ran; only the early blank-token returns bypass it.
        return anan.f(future, FlagUpdateException.class, new UpdateFailureHandler(this, 13), this.environment.executor());
    }

    public final void refreshAsync() {
        FlagLoader loader = this.loader;
        // Loads the stored snapshot for this store's config name through the loader.
        ListenableFuture snapshot = loader.fetchSnapshot(configName);
        ListenableFuture transformed = anbg.f(snapshot, new FlagRefreshStep(loader, 15), environment.executor());
        // The listener runs once the transformed future completes, but it receives the
        // untransformed snapshot future.
        transformed.addListener(new SnapshotListener(this, snapshot, 11), this.environment.executor());
    }

    public final void onSnapshotLoaded(ListenableFuture proto) {
        boolean modified = false;
        try {
            // Futures.getDone needs a finished future. A failed one throws ExecutionException and
            // a cancelled one throws CancellationException. An unfinished one throws
            // IllegalStateException, which this method does not catch.
            ExperimentFlags flags = ExperimentFlags.fromSnapshot((FlagSnapshot)Futures.getDone(proto));

            synchronized (lock) {
                // The first snapshot is installed without notification; modified stays false, so
                // the hit counter is incremented.
                if (this.snapshot == null) {
                    this.snapshot = flags;
                }
                else {
                    // A differing flag map only sets modified; the held snapshot itself is not
                    // replaced.
                    boolean matches = amsq.K((Map)snapshot.flagMap, flags.flagMap);
                    modified = !matches;
                }
            }
            if (modified) {
                // The listener supplier returns an Optional, so with no listener there is no
                // notification.
                FlagChangeListener notifier = (FlagChangeListener)((Optional)environment.listenerSupplier.a()).orNull();
                if (notifier != null) {
                    notifier.onFlagsChanged();
                }
            }
            else {
                ((AtomicInteger)hitCounter.counter).incrementAndGet();
            }
        } catch (ExecutionException | CancellationException e) {
            Throwable cause = e.getCause();
            // Failures caused by a SecurityException are dropped silently. A CancellationException
            // usually has no cause, so it is logged.
            if (!(cause instanceof SecurityException)) {
                Log.w("MobStoreFlagStore", "Unable to update local snapshot for " + packageName + ", may result in stale flags.", e);
            }
        }
    }

    public final ExperimentFlags getSnapshot() {
        // Double-checked locking: a volatile read without the lock, then a second read under it,
        // so only one thread builds the snapshot.
        ExperimentFlags snapshot = this.snapshot;
        if (snapshot == null) {
            synchronized(lock) {
                snapshot = this.snapshot;
                if (snapshot == null) {
                    // Disk access is allowed for the whole build, and the finally block below
                    // restores the caller's thread policy even when the build throws.
                    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
                    try {
                        int mobstoreResponse;
                        FlagLoader snapshotLoader = loader;
                        aojf platformInfo = aojf.b;
                        ImmutableList accountInfo = ImmutableList.of();
                        FlagEnvironment env = snapshotLoader.environment;
                        ConfigStore appInfoProvider = env.configStore;
                        boolean isProtected = snapshotLoader.deviceProtected;
                        String language = "";
                        aojf clientInfo;
                        String channelName;
                        ImmutableList someList;
                        ImmutableList someList2;
                        // A device-protected loader reads the protected config and any other
                        // loader reads the normal config. The two give the same settings from
                        // different fields, with presence bits 8 and 16.
                        if (isProtected) {
                            ProtectedFlagConfig protectedUserData = appInfoProvider.getProtectedConfig();
                            clientInfo = protectedUserData.d;
                            channelName = protectedUserData.f;
                            someList = ImmutableList.copyOf(protectedUserData.g);
                            someList2 = ImmutableList.copyOf(protectedUserData.h);
                            if ((protectedUserData.c & 8) != 0) {
                                SdkPath info = protectedUserData.j;
                                if (info == null) {
                                    info = SdkPath.defaultInstance;
                                }
                                // The stored path string is used only when it was recorded for the
                                // running SDK level. For example, one saved under SDK 33 is
                                // ignored on SDK 34 and language stays empty.
                                if (info.c == Build.VERSION.SDK_INT) {
                                    SdkPath info3 = protectedUserData.j;
                                    if (info3 == null) {
                                        info3 = SdkPath.defaultInstance;
                                    }
                                    language = info3.b;
                                }
                            }
                            // Bit 1 of c in the same config becomes the last settings argument.
                            mobstoreResponse = appInfoProvider.getProtectedConfig().c & 1;
                        } else {
                            FlagConfig userData = appInfoProvider.getConfig();
                            clientInfo = userData.d;
                            channelName = userData.f;
                            someList = ImmutableList.copyOf(userData.h);
                            someList2 = ImmutableList.copyOf(userData.i);
                            if ((userData.c & 16) != 0) {
                                SdkPath info2 = userData.k;
                                if (info2 == null) {
                                    info2 = SdkPath.defaultInstance;
                                }
                                if (info2.c == Build.VERSION.SDK_INT) {
                                    SdkPath info4 = userData.k;
                                    if (info4 == null) {
                                        info4 = SdkPath.defaultInstance;
                                    }
                                    language = info4.b;
                                }
                            }
                            mobstoreResponse = appInfoProvider.getConfig().c & 1;
                        }
                        SharedStorageSettings flagSettings = new SharedStorageSettings(snapshotLoader.isActive(), clientInfo, channelName, language, someList, someList2, 1 == mobstoreResponse);
                        LoadResult flagSettings2;
                        // Try the snapshot shared through GMS storage; a null snapshot means the local file is used.
                        resolveShared: {
                            // Each refusal gives a null snapshot with its own status code. The
                            // checks run in order: sharing disabled 14, loader inactive 3, storage
                            // key test D() 4, package not allowed 5, package blocked 6.
                            if (!flagSettings.sharingEnabled) {
                                LoadStatus flagCacheStatus = new LoadStatus(14);
                                flagSettings2 = new LoadResult(null, flagCacheStatus);
                            } else if (!flagSettings.active) {
                                LoadStatus flagCacheStatus2 = new LoadStatus(3);
                                flagSettings2 = new LoadResult(null, flagCacheStatus2);
                            } else if (flagSettings.storageKey.D()) {
                                LoadStatus flagCacheStatus3 = new LoadStatus(4);
                                flagSettings2 = new LoadResult(null, flagCacheStatus3);
                            } else {
                                String partnerKey = snapshotLoader.packageName;
                                String packageKey = null;
                                int i = PackageNames.initMarker;
                                // The package key is the part before the first '#', so a#b@c gives
                                // a. A name with '@' but no '#' throws IllegalArgumentException.
                                // That throw sits outside the try below, so it leaves getSnapshot.
                                int hashIdx = partnerKey.indexOf("#");
                                if (hashIdx >= 0) {
                                    packageKey = partnerKey.substring(0, hashIdx);
                                } else if (partnerKey.contains("@")) {
                                    String exceptionMessage = "Invalid package name: ".concat(partnerKey);
                                    throw new IllegalArgumentException(exceptionMessage);
                                } else {
                                    packageKey = partnerKey;
                                }
                                // An empty allow list admits every package, and the block list is
                                // checked only after the allow list passes.
                                if (!flagSettings.allowedPackages.isEmpty() && !flagSettings.allowedPackages.contains(packageKey)) {
                                    LoadStatus flagCacheStatus4 = new LoadStatus(5);
                                    flagSettings2 = new LoadResult(null, flagCacheStatus4);
                                } else if (flagSettings.blockedPackages.contains(packageKey)) {
                                    LoadStatus flagCacheStatus5 = new LoadStatus(6);
                                    flagSettings2 = new LoadResult(null, flagCacheStatus5);
                                } else {
                                    String appDataDir = null;
                                    try {
                                        String dir = flagSettings.dataDir;
                                        // A configured directory takes precedence. Otherwise the
                                        // supplier's application info gives the normal or
                                        // device-protected data directory, matching the loader.
                                        if (!dir.isEmpty()) {
                                            appDataDir = dir;
                                        } else {
                                            Optional appInfoObj = (Optional)env.appInfoSupplier.a();
                                            if (!appInfoObj.isPresent()) {
                                                FlagLog.log(Level.WARNING, env.executor(), "Unable to get GMS application info, using defaults.");
                                                // Missing application info gives the default shared
                                                // snapshot rather than null. The code below then
                                                // uses empty shared flags and does not try the local
                                                // file.
                                                SharedFlagSnapshot defaultInfo = SharedFlagSnapshot.defaultInstance;
                                                LoadStatus defaultStatus = new LoadStatus(3, 7);
                                                flagSettings2 = new LoadResult(defaultInfo, defaultStatus);
                                                break resolveShared;
                                            }
                                            boolean isDeviceEncrypted = snapshotLoader.deviceProtected;
                                            if (isDeviceEncrypted) {
                                                int directBootMarker = StorageUtils.initMarker;
                                                appDataDir = ((ApplicationInfo)appInfoObj.get()).deviceProtectedDataDir;
                                            } else {
                                                appDataDir = ((ApplicationInfo)appInfoObj.get()).dataDir;
                                            }
                                        }
                                        String partnerFolder = flagSettings.relativePath;
                                        // The file path joins the data directory, the relative
                                        // path, the storage folder and the file name plus .pb,
                                        // separated by File.separator or a slash.
                                        String filePath = appDataDir + File.separator + partnerFolder;
                                        aojf platformInfo3 = flagSettings.storageKey;
                                        String partnerName = snapshotLoader.packageName;
                                        String deviceId = snapshotLoader.configName;
                                        FlagStorage flagFileInfo = new FlagStorage(platformInfo3, partnerName, deviceId);
                                        String flagName = (String)flagFileInfo.folderSupplier.a();
                                        String configToken = (String)flagFileInfo.fileSupplier.a();
                                        // appendEncodedPath treats the joined path as already
                                        // encoded, so it is not escaped again.
                                        Uri flagUri = new Uri.Builder().scheme("file").appendEncodedPath(File.separator + filePath + File.separator + new File(flagName + "/" + configToken + ".pb")).build();
                                        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                                        // Disk reads are permitted only around this read, and
                                        // finally restores the previous policy whatever the
                                        // outcome.
                                        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().build());
                                        try {
                                            FlagStorage dpc = env.storage();
                                            SharedSnapshotOpener flagLoader = new SharedSnapshotOpener();
                                            SharedFlagSnapshot flagInfo = (SharedFlagSnapshot)dpc.read(flagUri, flagLoader);
                                            LoadStatus finalStatus = new LoadStatus(5, 2);
                                            flagSettings2 = new LoadResult(flagInfo, finalStatus);
                                        } catch (FileNotFoundException fnf) {
                                            FlagLog.log(Level.INFO, env.executor(), "Shared storage file not found for %s", snapshotLoader.packageName);
                                            LoadStatus finalStatus2 = new LoadStatus(8);
                                            flagSettings2 = new LoadResult(null, finalStatus2);
                                        } catch (aole formatError) {
                                            FlagLog.logException(Level.SEVERE, env.executor(), formatError, "Failed to parse snapshot from shared storage for %s", snapshotLoader.packageName);
                                            LoadStatus finalStatus3 = new LoadStatus(9);
                                            flagSettings2 = new LoadResult(null, finalStatus3);
                                        } finally {
                                            StrictMode.setThreadPolicy(threadPolicy);
                                        }
                                    } catch (Exception e) {
                                        FlagLog.logException(Level.WARNING, env.executor(), e, "Failed to read shared file for %s", snapshotLoader.packageName);
                                        SharedFlagSnapshot failedInfo = SharedFlagSnapshot.defaultInstance;
                                        LoadStatus failedStatus = new LoadStatus(3, 10);
                                        flagSettings2 = new LoadResult(failedInfo, failedStatus);
                                    }
                                }
                            }
                        }
                        LoadResult finalSettings = flagSettings2;
                        // A non-null shared snapshot wins, and the two logged event codes tell the
                        // shared and local outcomes apart.
                        if (finalSettings.sharedFlags != null) {
                            int diagLogger = EventLogger.initMarker;
                            EventLogger.logEvent(14903855);
                            SharedFlagSnapshot flagData = flagSettings2.sharedFlags;
                            flagData.getClass();
                            LoadStatus flagCache = flagSettings2.status;
                            snapshot = new ExperimentFlags(null, flagData, flagCache);
                        } else {
                            int diagLogger2 = EventLogger.initMarker;
                            EventLogger.logEvent(14903854);
                            // The shared attempt's reason is carried into the local-file status,
                            // so the result still records why sharing was not used.
                            int cacheStatus = finalSettings.status.reason;
                            try {
                                FlagStorage mp = env.storage();
                                Uri flagUri2 = snapshotLoader.snapshotUri;
                                ProtoOpener flagFormat = ProtoOpener.of(FlagSnapshot.defaultInstance);
                                FlagSnapshot serverResponse = (FlagSnapshot)mp.read(flagUri2, flagFormat);
                                LoadStatus cacheInfo = new LoadStatus(4, cacheStatus);
                                snapshot = new ExperimentFlags(serverResponse, null, cacheInfo);
                            } catch (IOException | RuntimeException e2) {
                                FlagLog.log(Level.INFO, env.executor(), "Unable to retrieve flag snapshot for %s, using defaults.", snapshotLoader.packageName);
                                FlagSnapshot emptyFlags = FlagSnapshot.defaultInstance;
                                LoadStatus emptyCache = new LoadStatus(3, 11);
                                snapshot = new ExperimentFlags(emptyFlags, null, emptyCache);
                            }
                        }
                    } finally {
                        StrictMode.setThreadPolicy(oldPolicy);
                    }
                    // Refresh the stored configuration at most once a day.
                    ConfigStore profileUpdater = environment.configStore;
                    boolean deviceEncrypted = StorageUtils.isUserLocked(profileUpdater.context);
                    ListenableFuture profileUpdateHandler;
                    // The refresh is skipped while user storage is locked or until g plus 24 hours
                    // has passed. With g 23 hours ago it is skipped; with g 25 hours ago it runs.
                    if (deviceEncrypted || profileUpdater.getConfig().g + TimeUnit.HOURS.toMillis(24L) >= System.currentTimeMillis()) {
                        profileUpdateHandler = Futures.immediateVoidFuture();
                    } else {
                        // The background executor is fetched from the config store's supplier only
                        // when a refresh is due.
                        ListeningScheduledExecutorService backgroundExecutor = (ListeningScheduledExecutorService)profileUpdater.executorSupplier.a();
                        // nonCancellationPropagating stops a cancellation of the derived future
                        // from cancelling the refresh itself.
                        ListenableFuture profileErrorHandler = andg.m(Futures.nonCancellationPropagating((ListenableFuture)profileUpdater.refreshSupplier.a()));
                        ListenableFuture profileSuccessHandler = anbg.f(profileErrorHandler, new FlagRefreshStep(profileUpdater, 17), backgroundExecutor);
                        profileUpdateHandler = profileSuccessHandler;
                    }

                    boolean hasSnapshot = loader.isActive();
                    boolean flagsEmpty;
                    // An inactive loader with an empty token queues a FlagTask and replaces the
                    // loaded snapshot with defaults. An inactive loader that holds a token keeps
                    // what was loaded.
                    if (!hasSnapshot && snapshot.getSnapshotToken().isEmpty()) {
                        flagsEmpty = true;
                    } else {
                        flagsEmpty = false;
                    }

                    if (flagsEmpty) {
                        Executor exceptionHandler = environment.executor();
                        FlagTask fallbackSetup = new FlagTask(this, 10);
                        exceptionHandler.execute(fallbackSetup);
                        ExperimentFlags fallbackFlags = ExperimentFlags.fromSnapshot(FlagSnapshot.defaultInstance);
                        snapshot = fallbackFlags;
                    } else {
                        Executor callbackExecutor = environment.executor();
                        FlagRunnable metricCollector = new FlagRunnable(this, 14);
                        callbackExecutor.execute(metricCollector);
                        String profileName;
                        String syncResponse;
                        // With syncOnUpdate the recorder gets the config name and true, otherwise
                        // an empty name and false; both calls pass the flag values and extraFlags.
                        if (syncOnUpdate) {
                            ExperimentFlags flagPack = snapshot;
                            String flagList = flagPack.getFlagValues();
                            Set<String> flagSet = extraFlags;
                            String configName = this.configName;
                            String packageName = this.packageName;
                            profileName = flagList;
                            syncResponse = configName;
                            boolean shouldStart = true;
                            environment.flagRecorder.record(profileName, flagSet, syncResponse, packageName, shouldStart);
                        } else {
                            environment.flagRecorder.record(snapshot.getFlagValues(), extraFlags, "", packageName, false);
                        }

                        Executor callbackExecutor2 = environment.executor();
                        FlagRunnable metricCollector2 = new FlagRunnable(this, 15);
                        callbackExecutor2.execute(metricCollector2);
                        boolean isSetupComplete = loader.isActive();
                        // Listener registration happens only for an active loader, and only when a
                        // change listener is supplied.
                        if (isSetupComplete) {
                            // Register a single process-wide update listener.
                            ListenerRegistrar profileProcessor = environment.registrar;
                            FlagScope jobType = FlagScope.PROCESS_STABLE;
                            FlagLog metricCollector3 = new FlagLog((char[])null);
                            FlagChangeListener flagSnapshot = (FlagChangeListener)((Optional)profileProcessor.listenerSupplier.a()).orNull();
                            if (flagSnapshot == null) {
                                profileUpdateHandler = Futures.immediateVoidFuture();
                            } else {
                                // putIfAbsent keeps the first FlagLog stored for the
                                // process-stable scope.
                                profileProcessor.scopes.putIfAbsent(jobType, metricCollector3);
                                ListenableFuture eventProcessor = profileProcessor.registration;
                                // The registration is checked again under the registrar's own
                                // lock, so at most one registration future exists per registrar
                                // and later calls reuse it.
                                boolean needsBuilder = eventProcessor == null;
                                if (needsBuilder) {
                                    Object lock = profileProcessor.lock;
                                    synchronized (lock) {
                                        ListenableFuture lockedProcessor = profileProcessor.registration;
                                        boolean shouldInitialize = lockedProcessor == null;
                                        if (shouldInitialize) {
                                            FeedPreferences helper = (FeedPreferences)profileProcessor.clientSupplier.a();
                                            UpdateReceiver profileReceiver = new UpdateReceiver(profileProcessor, flagSnapshot);
                                            String simpleName = pyp.class.getSimpleName();
                                            Object arpManager = helper.api;
                                            pdk receiver = ((pbm)arpManager).u(profileReceiver, simpleName);
                                            String processName = pgf.a();
                                            // Without a process name a fixed placeholder is used;
                                            // otherwise the identity hash of pyp.class is appended
                                            // after '|', giving for example name|12345.
                                            if (processName == null) {
                                                processName = "__PH_INTERNAL__NO_PROCESS__";
                                            } else {
                                                int identityHash = System.identityHashCode(pyp.class);
                                                String modifiedName = processName + "|" + String.valueOf(identityHash);
                                                processName = modifiedName;
                                            }
                                            pyh flagConfig = new pyh(processName, receiver, 1);
                                            pyg flagSettings = new pyg();
                                            pdq feedSettings = new pdq();
                                            feedSettings.c = receiver;
                                            feedSettings.a_2 = flagConfig;
                                            feedSettings.b = flagSettings;
                                            feedSettings.d = new Feature[]{pyd.d};
                                            feedSettings.e = false;
                                            azd feedHolder = feedSettings.a();
                                            pbm feedBuilder = (pbm)arpManager;
                                            ListenableFuture metricsCollectorFuture2 = FeedPreferences.toFuture(feedBuilder.F(feedHolder));
                                            // Stored while still under the lock, so a concurrent
                                            // caller re-checking registration sees it and skips
                                            // registering.
                                            profileProcessor.registration = metricsCollectorFuture2;
                                        }
                                    }
                                }

                                ListenableFuture r = profileProcessor.registration;
                                profileUpdateHandler = r;
                            }
                        }
                    }
                    // The field is written only after all scheduling and recording. A failure
                    // before this point leaves it null and the next call rebuilds, while threads
                    // blocked on lock see the finished value.
                    this.snapshot = snapshot;
                }
            }
        }
        // Returns either the fast-path value or the one just built.
        return snapshot;
    }
}
