/*
 * Acts as one provider that can stand for any of 328 cases: the int code fixed at construction
 * picks which object get() produces. get() divides the code by 100 to pick one of three helper
 * methods for codes 0 to 299, or handles codes 300 to 327 inline, and each path then switches on
 * the full code again. Every case builds its result from three sources held in fields: the
 * app-level AppComponents, the CreationComponent scope and the UtilModule holder, reading their
 * providers, accessors or public binding fields. No result is stored, so each get() call repeats
 * the lookups and construction for its code, and a code with no case throws AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ContextThemeWrapper;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.multiplatform.elements.runtime.ViewProcessorContext;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallback;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * Switching provider: {@link #get()} builds the binding selected by {@code code}.
 */
final class IndexedProvider implements Provider
{
    /**
     * Selects the case that get() runs. It is fixed at construction and not range-checked there,
     * so a value outside 0 to 327 only shows up when get() runs and throws an AssertionError
     * carrying that value. get() routes on code / 100, so the hundreds quotient picks the helper
     * method and the full value picks the case inside it.
     */
    private final int code;

    /**
     * App-level dependency source used by most cases. Codes below 200 reach it through static
     * accessors such as AppComponents.contextProvider(appComponents); codes from 200 up read its
     * fields, such as appComponents.globalConfig or appComponents.component.keyLog, directly. The
     * field is public, so the factory objects built with this provider as their argument can read
     * it too.
     */
    public final AppComponents appComponents;

    /**
     * Supplies the activity, host activity, peer holder and most other bindings the cases read.
     * Codes below 200 pass it to static CreationComponent accessors; codes from 200 up use its
     * binding fields, such as scope.activityBinding, and its instance methods, such as
     * scope.timelineQuery(). Public, like appComponents.
     */
    public final CreationComponent scope;

    /**
     * Third dependency source, read for the account id, token dispenser, key jar, host finder,
     * block list and watch gate. Unlike the other two it is private. Codes below 200 go through
     * UtilModule accessors that take it as argument; codes from 200 up call its own members, such
     * as holder.watchGate() or holder.keyJar.
     */
    private final UtilModule holder;

    /**
     * Stores the four values as given, with no null or range checks, so a bad argument surfaces
     * only when get() reaches a case that dereferences it. The parameter order (app components,
     * holder, scope, code) differs from the field order, so callers must pass the UtilModule
     * second and the CreationComponent third; swapping them fails to compile only because the
     * types differ.
     */
    public IndexedProvider(AppComponents appComponents, UtilModule holder2, CreationComponent scope2, int code)
    {
        this.appComponents = appComponents;
        this.holder = holder2;
        scope = scope2;
        this.code = code;
    }

    /**
     * Handles codes 0 to 99 and is called only from get() when code / 100 is 0. Java integer
     * division truncates toward zero, so codes -99 to -1 also land here and fall to the default
     * branch. Within each case the arguments are evaluated left to right, so a provider that
     * throws, or a cast that fails, aborts the case before the constructor or factory method runs.
     */
    private Object createFirstGroup(
    )
    {
        // The switch is on the full code rather than code % 100, so case labels equal the binding
        // codes: for code 42, get() computes 42 / 100 = 0, calls this method, and this switch
        // matches case 42.
        switch (code)
        {
            case 0:
                {
                    // The activity comes from the CreationComponent.activity(scope) accessor, not
                    // from activityProvider as in most other cases; once
                    // ActivityModule.checkActivity returns normally, the same reference is
                    // returned unchanged, and if the check throws, no value is produced.
                    Activity activity = CreationComponent.activity(scope);
                    ActivityModule.checkActivity(activity);
                    return activity;
                }
            case 1:
                // Hands this provider itself to the factory, so the factory's constructor receives
                // access to the public appComponents and scope fields. The same pattern appears at
                // codes 30, 111 to 115, 118, 119, 131, 135, 136 and 149; each get() call creates a
                // new factory object.
                return new ScopedFactory(this);
            case 2:
                // Cases 2 to 4 wrap a feature taken from the background task component in
                // Optional.of, which throws NullPointerException on a null feature, so these three
                // cases never yield an empty Optional. AppComponents.tasks(appComponents) is
                // called anew in every case that needs that component; nothing here keeps it.
                return Optional.of(BackgroundTaskComponent.editorFeature(AppComponents.tasks(appComponents)));
            case 3:
                return Optional.of(BackgroundTaskComponent.uploadFeature(AppComponents.tasks(appComponents)));
            case 4:
                return Optional.of(BackgroundTaskComponent.captureFeature(AppComponents.tasks(appComponents)));
            case 5:
                // The scheduler provider's value is cast to Scheduler before AssertHelper.of wraps
                // it, so a provider returning another non-null type fails here with
                // ClassCastException rather than inside ElementsBindingModule; a null passes the
                // cast unchanged.
                return ElementsBindingModule.schedulerBinding(AssertHelper.of((Scheduler) AppComponents.schedulerProvider(appComponents).get()));
            case 6:
                return ActivityModule.elementsBinder(CreationComponent.elementsHost(scope), CreationComponent.elementsOptions(scope));
            case 7:
                // Render mode and the elements flag are read now and each wrapped by
                // AssertHelper.of, while the render flags source is only passed through
                // BindingLazy.lazy, so its get() is not called by this case.
                return ElementsBindingModule.renderSetup(AssertHelper.of(CreationComponent.renderMode(scope)), AssertHelper.of((Boolean) AppComponents.elementsFlagProvider(appComponents).get()), BindingLazy.lazy(CreationComponent.renderFlagsSource(scope)));
            case 8:
                // The primary dependency goes through Optional.of, so a null from
                // AppComponents.primaryDependency throws NullPointerException here instead of
                // yielding an empty Optional.
                return new SessionTracker(CreationComponent.sessionHandler(scope), Optional.of(AppComponents.primaryDependency(appComponents)));
            case 9:
                // Passes the render source provider itself, without calling get(), together with
                // the constant 0.
                return new ScopedCache(CreationComponent.renderSource(scope), 0);
            case 10:
                // Cases 10 and 11 both read the elements flag and the app-level Context; case 10
                // also reads the executor registry provider's value, whereas case 153 wraps that
                // provider itself without reading it.
                return NativeModule.nativeRuntime(AssertHelper.of((Boolean) AppComponents.elementsFlagProvider(appComponents).get()), CreationComponent.renderOptions(scope), CreationComponent.runtimeSource(scope), (Context) AppComponents.contextProvider(appComponents).get(), AssertHelper.of((ExecutorRegistry) AppComponents.executorRegistryProvider(appComponents).get()));
            case 11:
                return NativeModule.nativeLoader(AssertHelper.of((Boolean) AppComponents.elementsFlagProvider(appComponents).get()), (Context) AppComponents.contextProvider(appComponents).get(), CreationComponent.renderSource(scope), (AssertHelper) AppComponents.optionalFlagProvider(appComponents).get());
            case 12:
                // The user store is read from the background task component, and null is passed as
                // the second constructor argument.
                return new UserStoreBinding((UserStore) BackgroundTaskComponent.userStoreProvider(AppComponents.tasks(appComponents)).get(), null);
            case 13:
                // The billing callback provider is passed without being read, while the activity
                // provider's get() is called here; the billing extras come from a plain scope
                // accessor.
                return BillingModule.billingFlow(CreationComponent.billingCallbackProvider(scope), (Activity) CreationComponent.activityProvider(scope).get(), CreationComponent.billingExtras(scope));
            case 14:
                return BillingModule.billingPeer((PeerHolder) CreationComponent.peerHolderProvider(scope).get());
            case 15:
                {
                    Context context = (Context) AppComponents.contextProvider(appComponents).get();
                    // The billing callback here comes from billingCallbackProvider, a different
                    // scope source from the primaryBillingProvider used by cases such as 22 and
                    // 24; the store factory and store map come from the app level and the extras,
                    // overrides and bindings from the scope.
                    return IdentityModule.identityStore(AppComponents.storeFactory(appComponents), (BillingCallback) CreationComponent.billingCallbackProvider(scope).get(), CreationComponent.storeExtras(scope), CreationComponent.storeOverrides(scope), CreationComponent.storeBindings(scope), AppComponents.storeMap(appComponents));
                }
            case 16:
                // SupplierTask has more than one constructor: here it takes the render config
                // source and 12, while cases 60, 154 and 172 pass the asset supplier, another
                // constant and a trailing null.
                return new SupplierTask(CreationComponent.renderConfig(scope), 12);
            case 17:
                return new WorkBinder((WorkItem) CreationComponent.workItemProvider(scope).get(), 0);
            case 18:
                return IdentityModule.identityForActivity((Activity) CreationComponent.activityProvider(scope).get());
            case 19:
                // Six inputs are read in the order written; the host activity, task queue,
                // scheduled executor and event logger come from provider get() calls, while the
                // navigation bridge and activity binder come straight from scope accessors.
                return new ScheduledUploader((HostActivity) CreationComponent.hostActivityProvider(scope).get(), (TaskQueue) AppComponents.taskQueueProvider(appComponents).get(), (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(appComponents).get(), (EventLogger) AppComponents.eventLoggerProvider(appComponents).get(), (NavigationBridge) CreationComponent.pendingNavigationBridge(scope), CreationComponent.activityBinder(scope));
            case 20:
                return ActivityModule.activityLauncher((Activity) CreationComponent.activityProvider(scope).get());
            case 21:
                // IntentPresenter is also built at code 70 with a different constructor; here it
                // takes a host activity, user prefs, the constant 2 and null.
                return new IntentPresenter((HostActivity) CreationComponent.hostActivityProvider(scope).get(), (UserPrefs) BackgroundTaskComponent.userPrefsProvider(AppComponents.tasks(appComponents)).get(), 2, null);
            case 22:
                // Nine inputs are evaluated left to right; the optional importer is the only one
                // taken from an accessor rather than from a provider get(). The executor and the
                // scheduled executor are separate providers, read in that order.
                return new ImportBridge((HostActivity) CreationComponent.hostActivityProvider(scope).get(), (AuthGate) AppComponents.authGateProvider(appComponents).get(), (BillingCallback) CreationComponent.primaryBillingProvider(scope).get(), (Executor) AppComponents.executorProvider(appComponents).get(), (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(appComponents).get(), (EventLogger) AppComponents.eventLoggerProvider(appComponents).get(), (DialogKeeper) AppComponents.dialogKeeperProvider(appComponents).get(), (UserPrefs) BackgroundTaskComponent.userPrefsProvider(AppComponents.tasks(appComponents)).get(), CreationComponent.optionalImporter(scope));
            case 23:
                // GestureObserver is also built at code 74 with a different argument list; here it
                // receives the track supplier, the track editor value, the display environment,
                // the track navigation bridge and the constant 6.
                return new GestureObserver(CreationComponent.trackSupplier(scope), (TrackEditor) CreationComponent.trackEditorProvider(scope).get(), (DisplayEnv) CreationComponent.displayEnvProvider(scope).get(), CreationComponent.trackNavigationBridge(scope), 6);
            case 24:
                // The track editor takes twenty-one positional inputs from all three sources. The
                // foreground executor (fifth, from executorProvider) and the background executor
                // (seventh, from backgroundExecutorProvider) share the Executor type, as do the
                // scope key keeper accessor (tenth) and the app-level KeyKeeper (last), so
                // swapping either pair would still compile; keep the order exactly as the
                // constructor expects.
                return new TrackEditor((Context) CreationComponent.activityProvider(scope).get(), (QueueAdapter) AppComponents.queueAdapterProvider(appComponents).get(), (ResourceEditor) AppComponents.resourceEditorProvider(appComponents).get(), (WaveformAnalyzer) AppComponents.waveformAnalyzerProvider(appComponents).get(), (Executor) AppComponents.executorProvider(appComponents).get(), CreationComponent.jobKind(scope), (Executor) AppComponents.backgroundExecutorProvider(appComponents).get(), CreationComponent.frameDispatcher(scope), (DisplayEnv) CreationComponent.displayEnvProvider(scope).get(), CreationComponent.keyKeeper(scope), (SyncExecutor) AppComponents.syncExecutorProvider(appComponents).get(), (JobLauncher) BackgroundTaskComponent.jobLauncherProvider(AppComponents.tasks(appComponents)).get(), (ConfigProvider2) AppComponents.trackConfigProvider(appComponents).get(), (ImageBuffer) CreationComponent.imageBufferProvider(scope).get(), (BillingCallback) CreationComponent.primaryBillingProvider(scope).get(), (UndoEngine) CreationComponent.undoEngineProvider(scope).get(), CreationComponent.editSession(scope), CreationComponent.jobNotifier(scope), (HighlightList) AppComponents.highlightListProvider(appComponents).get(), (OverlayStore) CreationComponent.overlayStoreProvider(scope).get(), (KeyKeeper) AppComponents.keyKeeperProvider(appComponents).get());
            case 25:
                return InputModule.inputPeer((PeerHolder) CreationComponent.peerHolderProvider(scope).get());
            case 26:
                return HandlerModule.handlerPeer((PeerHolder) CreationComponent.peerHolderProvider(scope).get());
            case 27:
                {
                    OverlayStore overlayStore = (OverlayStore) CreationComponent.overlayStoreProvider(scope).get();
                    return ListModule.fromList(CreationComponent.listSource(scope));
                }
            case 28:
                return ViewModule.viewPeer((PeerHolder) CreationComponent.peerHolderProvider(scope).get());
            case 29:
                // The Context here is the app-level context, while the job launcher comes from the
                // background task component and the event logger from the app level.
                return new ActivityBinder((Context) AppComponents.contextProvider(appComponents).get(), (ImageHandler) CreationComponent.imageHandlerProvider(scope).get(), CreationComponent.appHints(scope), (JobLauncher) BackgroundTaskComponent.jobLauncherProvider(AppComponents.tasks(appComponents)).get(), (EventLogger) AppComponents.eventLoggerProvider(appComponents).get());
            case 30:
                return new BoundFactory(this);
            case 31:
                // The account id comes from the UtilModule holder, and the billing callback from
                // the app-level billingCallbackProvider rather than the scope's primary billing
                // provider.
                return new MediaSelector((HostActivity) CreationComponent.hostActivityProvider(scope).get(), CreationComponent.trackSupplier(scope), (AssetCache) CreationComponent.assetCacheProvider(scope).get(), (BillingCallback) AppComponents.billingCallbackProvider(appComponents).get(), CreationComponent.noteTaker(scope), CreationComponent.draftSession(scope), CreationComponent.actionMap(scope), CreationComponent.trackNavigationBridge(scope), (AccountId) UtilModule.accountIdProvider(holder).get());
            case 32:
                return HandlerModule.secondaryHandlerPeer((PeerHolder) CreationComponent.peerHolderProvider(scope).get());
            case 33:
                // The index provider's Integer is unboxed with intValue(), so a null index throws
                // NullPointerException; the null is cast to char[] to select the QueueMarker
                // constructor overload with that parameter type.
                return new QueueMarker(((Integer) CreationComponent.indexProvider(scope).get()).intValue(), (char[]) null);
            case 34:
                return QualityModule.qualityForActivity((Activity) CreationComponent.activityProvider(scope).get(), CreationComponent.qualityDefaults());
            case 35:
                // Uses the same unboxed index as case 33, here paired with the job launcher read
                // from the background task component.
                return ListModule.forIndex(((Integer) CreationComponent.indexProvider(scope).get()).intValue(), (JobLauncher) BackgroundTaskComponent.jobLauncherProvider(AppComponents.tasks(appComponents)).get());
            case 36:
                return new ItemObserver((TrackEditor) CreationComponent.trackEditorProvider(scope).get(), 19);
            case 37:
                return ReviewModule.reviewPanel((GalleryPanel) CreationComponent.galleryPanelProvider(scope).get(), (GalleryOptions) CreationComponent.galleryOptionsProvider(scope).get());
            case 38:
                {
                    Activity activity = (Activity) CreationComponent.activityProvider(scope).get();
                    KeyKeeper keyKeeper = (KeyKeeper) CreationComponent.keyKeeperProvider(scope).get();
                    HostOverlayController overlayController = (HostOverlayController) CreationComponent.hostOverlayControllerProvider(scope).get();
                    AnimationNode animationNode = (AnimationNode) BackgroundTaskComponent.animationNodeProvider(AppComponents.tasks(appComponents)).get();
                    ViewJournal viewJournal = (ViewJournal) CreationComponent.viewJournalProvider(scope).get();
                    Object codec = CreationComponent.pendingCodec(scope);
                    // All panel inputs are read first, then BackgroundTaskComponent.warmUp runs,
                    // and only after it returns is the GalleryPanel constructed; the codec, held
                    // as Object from the pendingCodec accessor, is cast to VideoCodec at
                    // construction and fails there if it has another type.
                    BackgroundTaskComponent.warmUp(AppComponents.tasks(appComponents));
                    return new GalleryPanel(activity, keyKeeper, overlayController, viewJournal, (VideoCodec) codec, 2);
                }
            case 39:
                // The casts to Object and the null cast to byte[] pick one KeyKeeper constructor
                // by parameter type; the activity and the clip order are passed through as they
                // are.
                return new KeyKeeper((Object) (Activity) CreationComponent.activityProvider(scope).get(), (Object) CreationComponent.clipOrder(scope), (byte[]) null);
            case 40:
                return RecordModule.recordPeer((PeerHolder) CreationComponent.peerHolderProvider(scope).get());
            case 41:
                return GridModule.gridFrom(CreationComponent.gridSource(scope));
            case 42:
                // GalleryOptions is also built at code 82 from three lazily wrapped providers;
                // here it takes the activity, the scope key keeper, the app-level display flags
                // and the constant 12.
                return new GalleryOptions((Activity) CreationComponent.activityProvider(scope).get(), (KeyKeeper) CreationComponent.keyKeeperProvider(scope).get(), (DisplayFlags) AppComponents.displayFlagsProvider(appComponents).get(), 12);
            case 43:
                // The image buffer provider and the secondary image source are passed without
                // being read, while the dialog keeper and session monitor values are read now.
                return new TrackWatcher(CreationComponent.imageBufferProvider(scope), CreationComponent.secondaryImageSource(scope), (DialogKeeper) AppComponents.dialogKeeperProvider(appComponents).get(), (SessionMonitor) AppComponents.sessionMonitorProvider(appComponents).get());
            case 44:
                return InputModule.secondaryInputPeer((PeerHolder) CreationComponent.peerHolderProvider(scope).get());
            case 45:
                // Two view journals are involved: one read from AppComponents.viewJournalProvider
                // and one from the CreationComponent.viewJournal(scope) accessor, passed in that
                // order as second and third arguments.
                return new InfoController((HostActivity) CreationComponent.hostActivityProvider(scope).get(), (ViewJournal) AppComponents.viewJournalProvider(appComponents).get(), CreationComponent.viewJournal(scope), (AccountId) UtilModule.accountIdProvider(holder).get(), CreationComponent.infoSource(scope), (StateRecorder) BackgroundTaskComponent.stateRecorderProvider(AppComponents.tasks(appComponents)).get(), (JobLauncher) BackgroundTaskComponent.jobLauncherProvider(AppComponents.tasks(appComponents)).get(), 3);
            case 46:
                return WorkModule.workPeer((PeerHolder) CreationComponent.peerHolderProvider(scope).get());
            case 47:
                // GenericPresenter is built by several cases with different first arguments and
                // constants: the host activity with 6 here and 7 at 48, suppliers at 56 and 57, a
                // cue updater at 88, and other inputs at 170, 184 and 188. Each call yields a
                // separate instance.
                return new GenericPresenter((HostActivity) CreationComponent.hostActivityProvider(scope).get(), 6);
            case 48:
                return new GenericPresenter((HostActivity) CreationComponent.hostActivityProvider(scope).get(), 7);
            case 49:
                return new HookKeeper(CreationComponent.hookMap(scope), (Activity) CreationComponent.activityProvider(scope).get(), 2);
            case 50:
                return new LinkExporter((Object) CreationComponent.byteNode(scope), (Object) CreationComponent.assetSupplier(scope), 6, (byte[]) null);
            case 51:
                return new TrackView((Context) CreationComponent.activityProvider(scope).get(), CreationComponent.trackMap(scope), CreationComponent.assetSupplier(scope), (JobLauncher) BackgroundTaskComponent.jobLauncherProvider(AppComponents.tasks(appComponents)).get(), (EventLogger) AppComponents.eventLoggerProvider(appComponents).get(), (HostActivity) CreationComponent.hostActivityProvider(scope).get(), (BillingCallback) CreationComponent.primaryBillingProvider(scope).get());
            case 52:
                // The image buffer provider is passed unread, while the lazy queue value comes
                // from the UtilModule holder, not from the CreationComponent.lazyQueue accessor
                // used at code 89.
                return new JobHandler(CreationComponent.imageBufferProvider(scope), (SessionMonitor) AppComponents.sessionMonitorProvider(appComponents).get(), (Executor) AppComponents.executorProvider(appComponents).get(), (DialogKeeper) AppComponents.dialogKeeperProvider(appComponents).get(), (LazyQueue) UtilModule.lazyQueueProvider(holder).get(), CreationComponent.sharedFrameDispatcher(scope));
            case 53:
                return new JobList(CreationComponent.trackSupplier(scope), (AssetIndex) CreationComponent.assetIndex(scope), CreationComponent.trackNavigationBridge(scope));
            case 54:
                return new MediaNavigator((NavigationObserver) CreationComponent.navigationObserver(scope), (HostActivity) CreationComponent.hostActivityProvider(scope).get(), (SessionMonitor) AppComponents.sessionMonitorProvider(appComponents).get(), CreationComponent.sharedFrameDispatcher(scope), (DialogKeeper) AppComponents.dialogKeeperProvider(appComponents).get());
            case 55:
                {
                    Executor executor = (Executor) AppComponents.executorProvider(appComponents).get();
                    CreationComponent.sharedFrameDispatcher(scope);
                    return new EditJournal();
                }
            case 56:
                return new GenericPresenter(CreationComponent.assetSupplier(scope), 16, null);
            case 57:
                return new GenericPresenter(CreationComponent.frameZoom(scope), 9, null);
            case 58:
                // All three inputs are passed as provider or supplier objects; none of their
                // values is read by this case.
                return new AssetUploader(CreationComponent.uploaderSource(scope), CreationComponent.assetSupplier(scope), CreationComponent.indexProvider(scope));
            case 59:
                return new SupplierTracker(CreationComponent.assetSupplier(scope), 1);
            case 60:
                return new SupplierTask(CreationComponent.assetSupplier(scope), 3, null);
            case 61:
                // Reads the cue updater value through the scope's provider; case 62 constructs the
                // same CueUpdater type.
                return new ItemObserver((CueUpdater) CreationComponent.cueUpdaterProvider(scope).get(), 17);
            case 62:
                // The token dispenser and token source providers are passed without being read,
                // while the overlay store and overlay registry values are read now.
                return new CueUpdater(UtilModule.tokenDispenserProvider(holder), AppComponents.tokenSourceProvider(appComponents), (OverlayStore) CreationComponent.overlayStoreProvider(scope).get(), (OverlayRegistry) CreationComponent.overlayRegistryProvider(scope).get());
            case 63:
                return new OverlayRegistry(CreationComponent.overlaySource(scope), CreationComponent.registrySource(scope));
            case 64:
                // Mixes provider objects (token dispenser, overlay provider, overlay source) with
                // values read now (activity as Context, token journal, job launcher).
                return QualityModule.qualityPipeline((Context) CreationComponent.activityProvider(scope).get(), (TokenJournal) AppComponents.tokenJournalProvider(appComponents).get(), UtilModule.tokenDispenserProvider(holder), AppComponents.overlayProvider(appComponents), (JobLauncher) BackgroundTaskComponent.jobLauncherProvider(AppComponents.tasks(appComponents)).get(), UtilModule.overlaySource(holder));
            case 65:
                return QualityModule.qualityForContext((Context) CreationComponent.activityProvider(scope).get());
            case 66:
                // IdleIndicator is also built at code 85 with lazily wrapped token providers; here
                // the executor holder comes from the app-level provider, while case 68 reads it
                // from the background task component.
                return new IdleIndicator((HostActivity) CreationComponent.hostActivityProvider(scope).get(), (JobLauncher) AppComponents.jobLauncherProvider(appComponents).get(), (TokenDispenser) UtilModule.tokenDispenserProvider(holder).get(), (MarkupLoader) AppComponents.markupLoaderProvider(appComponents).get(), (ExecutorHolder) AppComponents.executorHolderProvider(appComponents).get(), 0);
            case 67:
                return new SupplierTracker(CreationComponent.assetSupplier(scope), 0);
            case 68:
                // Ten inputs; the upload validator is taken from an accessor and cast, and the
                // configuration is the app-level shared config, unlike the track config used by
                // case 24.
                return new ContentSync((AccountId) UtilModule.accountIdProvider(holder).get(), (HostActivity) CreationComponent.hostActivityProvider(scope).get(), (KeyJar) UtilModule.keyJarProvider(holder).get(), (GeneralNotifier) AppComponents.generalNotifierProvider(appComponents).get(), (AvatarLoader) CreationComponent.avatarLoaderProvider(scope).get(), (Executor) AppComponents.backgroundExecutorProvider(appComponents).get(), (UploadValidator) BackgroundTaskComponent.uploadValidator(AppComponents.tasks(appComponents)), (DisplayEnv) CreationComponent.displayEnvProvider(scope).get(), (ExecutorHolder) BackgroundTaskComponent.executorHolderProvider(AppComponents.tasks(appComponents)).get(), (ConfigProvider2) AppComponents.sharedConfigProvider(appComponents).get());
            case 69:
                return SurfaceModule.surfacePeer((PeerHolder) CreationComponent.peerHolderProvider(scope).get());
            case 70:
                return new IntentPresenter((AccountId) UtilModule.accountIdProvider(holder).get(), (Activity) CreationComponent.activityProvider(scope).get(), 0);
            case 71:
                // The overlay controller comes from the scope's inviteOverlayProvider, not from
                // the hostOverlayControllerProvider that case 38 reads, and the vault comes from
                // the holder accessor.
                return new GroupInviter((HostActivity) CreationComponent.hostActivityProvider(scope).get(), (AccountId) UtilModule.accountIdProvider(holder).get(), UtilModule.vault(holder), (DataQueue) AppComponents.dataQueueProvider(appComponents).get(), (HostOverlayController) CreationComponent.inviteOverlayProvider(scope).get(), (DialogKeeper) AppComponents.dialogKeeperProvider(appComponents).get(), (DisplayEnv) CreationComponent.displayEnvProvider(scope).get(), (GuardGate) AppComponents.guardGateProvider(appComponents).get(), (ViewJournal) CreationComponent.viewJournalProvider(scope).get());
            case 72:
                return GroupModule.groupPeer((PeerHolder) CreationComponent.peerHolderProvider(scope).get());
            case 73:
                return new ItemObserver(CreationComponent.sharedNavigationBridge(scope), 15);
            case 74:
                // Second GestureObserver shape: a media yard from the background task component,
                // the shared navigation bridge, the primary billing callback, the host activity
                // and the constant 4.
                return new GestureObserver((MediaYard) BackgroundTaskComponent.mediaYardProvider(AppComponents.tasks(appComponents)).get(), CreationComponent.sharedNavigationBridge(scope), (BillingCallback) CreationComponent.primaryBillingProvider(scope).get(), (HostActivity) CreationComponent.hostActivityProvider(scope).get(), 4);
            case 75:
                return new ImportViewer((HostFinder) UtilModule.hostFinderProvider(holder).get(), (NavigationBridge) BackgroundTaskComponent.navigationBridgeProvider(AppComponents.tasks(appComponents)).get());
            case 76:
                return new ImportTracker((HostActivity) CreationComponent.hostActivityProvider(scope).get(), (MediaYard) BackgroundTaskComponent.mediaYardProvider(AppComponents.tasks(appComponents)).get(), (HostFinder) UtilModule.hostFinderProvider(holder).get());
            case 77:
                // InfoController built through its second constructor, from a fragment host, two
                // task-component values, the account id, the feed vault accessor, the default
                // guard gate and the focus observer, with the constant 1.
                return new InfoController((FragmentHost) CreationComponent.fragmentHostProvider(scope).get(), (VideoCodec) BackgroundTaskComponent.videoCodecProvider(AppComponents.tasks(appComponents)).get(), (LayoutRoot) BackgroundTaskComponent.layoutRootProvider(AppComponents.tasks(appComponents)).get(), (AccountId) UtilModule.accountIdProvider(holder).get(), AppComponents.feedVault(appComponents), (GuardGate) AppComponents.defaultGuardGateProvider(appComponents).get(), CreationComponent.focusObserver(scope), 1);
            case 78:
                return IntentModule.intentForActivity((Activity) CreationComponent.activityProvider(scope).get());
            case 79:
                return new GridController((GridWidget) CreationComponent.gridWidgetProvider(scope).get());
            case 80:
                return new GridWidget((Context) AppComponents.contextProvider(appComponents).get(), (LayoutRoot) CreationComponent.layoutRootProvider(scope).get(), (BillingCallback) CreationComponent.primaryBillingProvider(scope).get());
            case 81:
                return ActivityModule.peerConfig((PeerHolder) CreationComponent.peerHolderProvider(scope).get());
            case 82:
                // Wraps three providers with BindingLazy.lazy, so none of them is read by this
                // case; case 42 builds the same GalleryOptions type from values read at once.
                return new GalleryOptions(BindingLazy.lazy(AppComponents.tokenSourceProvider(appComponents)), BindingLazy.lazy(UtilModule.tokenDispenserProvider(holder)), BindingLazy.lazy(BackgroundTaskComponent.mediaYardProvider(AppComponents.tasks(appComponents))), 18);
            case 83:
                // IdleHandler is built with four different argument lists, at codes 83, 157, 185
                // and 186; this one reads the primary billing callback, the upload notifier value
                // and the holder's guard gate.
                return new IdleHandler((BillingCallback) CreationComponent.primaryBillingProvider(scope).get(), (UploadNotifier) CreationComponent.uploadNotifierProvider(scope).get(), (GuardGate) UtilModule.guardGateProvider(holder).get(), 3);
            case 84:
                // The UI controller appears twice: the uiControllerSource accessor is passed as
                // is, and the uiControllerProvider value is read and passed next to it.
                return new UploadNotifier((HostActivity) CreationComponent.hostActivityProvider(scope).get(), (KeyKeeper) CreationComponent.keyKeeperProvider(scope).get(), AppComponents.uiControllerSource(appComponents), (UiController) AppComponents.uiControllerProvider(appComponents).get(), (TokenDispenser) UtilModule.tokenDispenserProvider(holder).get(), (EventLogger) AppComponents.eventLoggerProvider(appComponents).get(), (Context) AppComponents.contextProvider(appComponents).get());
            case 85:
                // The token source and token dispenser are wrapped lazily, unlike case 66, which
                // reads the token dispenser value at once.
                return new IdleIndicator(BindingLazy.lazy(AppComponents.tokenSourceProvider(appComponents)), BindingLazy.lazy(UtilModule.tokenDispenserProvider(holder)), (VideoCodec) BackgroundTaskComponent.defaultCodecProvider(AppComponents.tasks(appComponents)).get(), (BillingCallback) CreationComponent.primaryBillingProvider(scope).get(), (EventLogger) AppComponents.eventLoggerProvider(appComponents).get(), 2);
            case 86:
                // The Scheduler comes from the app-level scheduler provider and the block list
                // from the scope; case 269 reads a block list from the holder instead.
                return new GalleryLoader((ImageBuffer) CreationComponent.imageBufferProvider(scope).get(), (Scheduler) AppComponents.schedulerProvider(appComponents).get(), (BlockList) CreationComponent.blockListProvider(scope).get());
            case 87:
                return AudioUtils.audioKnobs((TokenDispenser) UtilModule.tokenDispenserProvider(holder).get(), (KnobSet) AppComponents.knobSetProvider(appComponents).get());
            case 88:
                return new GenericPresenter((CueUpdater) CreationComponent.cueUpdaterProvider(scope).get(), 5);
            case 89:
                // The lazy queue here is the scope accessor's value cast to LazyQueue; the asset
                // supplier and index provider are passed unread.
                return new SupplierUpdater((LazyQueue) CreationComponent.lazyQueue(scope), CreationComponent.assetSupplier(scope), CreationComponent.indexProvider(scope), (JobLauncher) BackgroundTaskComponent.jobLauncherProvider(AppComponents.tasks(appComponents)).get());
            case 90:
                return new WorkSession((LandingData) CreationComponent.landingDataProvider(scope).get(), (DisplayEnv) CreationComponent.displayEnvProvider(scope).get(), 1);
            case 91:
                // The render input provider's value is passed without a cast, and the elements
                // debug flag is wrapped by AssertHelper.of after its Boolean cast.
                return RuntimeModule.runtimeGraph((RenderGraph) CreationComponent.renderGraphProvider(scope).get(), (InputInspector) CreationComponent.inputInspectorProvider(scope).get(), AssertHelper.of((Boolean) BackgroundTaskComponent.elementsDebugProvider(AppComponents.tasks(appComponents)).get()), CreationComponent.renderInputProvider(scope).get(), CreationComponent.overlayHints(scope));
            case 92:
                {
                    Map map = CreationComponent.renderMap(scope);
                    // ImmutableSet.of() is Guava's empty immutable set, so the graph receives no
                    // entries in this position; case 103 passes an empty set the same way to
                    // ComponentRegistry.
                    ImmutableSet set = ImmutableSet.of();
                    SurfaceGateway gateway = (SurfaceGateway) CreationComponent.surfaceGatewayProvider(scope).get();
                    AssertHelper.of((Boolean) BackgroundTaskComponent.elementsDebugProvider(AppComponents.tasks(appComponents)).get());
                    // The device budget value is wrapped by AssertHelper.of and passed as the
                    // fourth graph argument, after the map, the empty set and the surface gateway.
                    AssertHelper budget = AssertHelper.of((DeviceBudget) BackgroundTaskComponent.deviceBudgetProvider(AppComponents.tasks(appComponents)).get());
                    Scheduler scheduler = (Scheduler) CreationComponent.surfaceSchedulerProvider(scope).get();
                    AssertHelper hostFeature = AssertHelper.of(BackgroundTaskComponent.hostFeature(AppComponents.tasks(appComponents)));
                    // Fourteen positional arguments; the screen context and render source are
                    // passed as providers, while the host, graph, template, sound, keyframe and
                    // transition features are each wrapped by AssertHelper.of in a fixed order
                    // that must match the constructor.
                    return new RenderGraph(map, set, gateway, budget, scheduler, hostFeature, CreationComponent.overlayHints(scope), CreationComponent.screenContextProvider(scope), CreationComponent.renderSource(scope), AssertHelper.of(BackgroundTaskComponent.graphFeature(AppComponents.tasks(appComponents))), AssertHelper.of(BackgroundTaskComponent.templateFeature(AppComponents.tasks(appComponents))), AssertHelper.of(BackgroundTaskComponent.soundFeature(AppComponents.tasks(appComponents))), AssertHelper.of(BackgroundTaskComponent.keyframeFeature(AppComponents.tasks(appComponents))), AssertHelper.of(BackgroundTaskComponent.transitionFeature(AppComponents.tasks(appComponents))));
                }
            case 93:
                // Cases 93 to 95 return a background task component feature wrapped by
                // AssertHelper.of, with no further construction.
                return AssertHelper.of(BackgroundTaskComponent.clipFeature(AppComponents.tasks(appComponents)));
            case 94:
                return AssertHelper.of(BackgroundTaskComponent.previewFeature(AppComponents.tasks(appComponents)));
            case 95:
                return AssertHelper.of(BackgroundTaskComponent.mixFeature(AppComponents.tasks(appComponents)));
            case 96:
                // The runtime config is an app-level accessor value, and the Context is the app
                // context, not the scope's activity.
                return RuntimeModule.runtimeGateway(AppComponents.runtimeConfig(appComponents), (SurfaceGateway) CreationComponent.surfaceGatewayProvider(scope).get(), (Context) AppComponents.contextProvider(appComponents).get());
            case 97:
                // Six inputs; case 143 builds CacheDefaults from the same record registry, shared
                // key keeper, sync executor, host client and default guard gate, but without the
                // executor.
                return new QueueAdapter((RecordRegistry) AppComponents.recordRegistryProvider(appComponents).get(), (KeyKeeper) AppComponents.sharedKeyKeeperProvider(appComponents).get(), (SyncExecutor) AppComponents.syncExecutorProvider(appComponents).get(), (HostClient) AppComponents.hostClientProvider(appComponents).get(), (Executor) AppComponents.executorProvider(appComponents).get(), (GuardGate) AppComponents.defaultGuardGateProvider(appComponents).get());
            case 98:
                return RuntimeModule.runtimeDefaults(AppComponents.defaultRuntime(appComponents), (SurfaceGateway) CreationComponent.surfaceGatewayProvider(scope).get());
            case 99:
                return InsightsModule.insightsPanel((Activity) CreationComponent.activityProvider(scope).get(), (ObserverSet) CreationComponent.observerSetProvider(scope).get(), CreationComponent.insightsSource(scope), CreationComponent.insightsOptions(scope));
            default:
                // Every code from 0 to 99 has a case, so this branch runs only for the codes -99
                // to -1, which get() routes here because, for example, -1 / 100 truncates to 0.
                throw new AssertionError(code);
        }
    }

    /**
     * Handles codes 100 to 199; get() calls it when code / 100 is 1, so for code 157 the quotient
     * is 1 and this switch then matches case 157.
     */
    private Object createSecondGroup(
    )
    {
        switch (code)
        {
            case 100:
                {
                    JobScheduler jobScheduler = (JobScheduler) BackgroundTaskComponent.jobSchedulerProvider(AppComponents.tasks(appComponents)).get();
                    // Optional.of throws NullPointerException if the observer target is null; the
                    // Object casts and null char[] select the three-argument ObserverSet
                    // constructor.
                    Optional optional = Optional.of(CreationComponent.observerTarget(scope));
                    return new ObserverSet((Object) jobScheduler, (Object) optional, (char[]) null);
                }
            case 101:
                return ViewPresenterModule.presenterForActivity((Activity) CreationComponent.activityProvider(scope).get());
            case 102:
                // The surface driver is read through the scope's provider and handed to a new
                // RenderCallback; case 177 later reads a RenderCallback through
                // renderCallbackProvider.
                return new RenderCallback((SurfaceDriver) CreationComponent.surfaceDriverProvider(scope).get());
            case 103:
                // Nineteen inputs: the component map, overrides and an empty ImmutableSet, then
                // the surface gateway and a run of AssertHelper-wrapped values with the render
                // database accessor in the middle. Many of these share the AssertHelper type, so a
                // reordering compiles without complaint; the order must match the
                // ComponentRegistry constructor.
                return new ComponentRegistry(CreationComponent.componentMap(scope), CreationComponent.componentOverrides(scope), ImmutableSet.of(), (SurfaceGateway) CreationComponent.surfaceGatewayProvider(scope).get(), AssertHelper.of((ScreenState) BackgroundTaskComponent.screenStateProvider(AppComponents.tasks(appComponents)).get()), AssertHelper.of((Boolean) AppComponents.elementsFlagProvider(appComponents).get()), AssertHelper.of(BackgroundTaskComponent.queueFeature(AppComponents.tasks(appComponents))), AssertHelper.of(BackgroundTaskComponent.stickerFeature(AppComponents.tasks(appComponents))), AssertHelper.of(BackgroundTaskComponent.fontFeature(AppComponents.tasks(appComponents))), AssertHelper.of((SurfaceTheme) BackgroundTaskComponent.surfaceThemeProvider(AppComponents.tasks(appComponents)).get()), AssertHelper.of((Boolean) BackgroundTaskComponent.renderFlagProvider(AppComponents.tasks(appComponents)).get()), AssertHelper.of(BackgroundTaskComponent.gridFeature(AppComponents.tasks(appComponents))), AssertHelper.of(BackgroundTaskComponent.draftFeature(AppComponents.tasks(appComponents))), CreationComponent.renderDatabase(scope), AssertHelper.of(BackgroundTaskComponent.voiceFeature(AppComponents.tasks(appComponents))), AssertHelper.of(BackgroundTaskComponent.audioFeature(AppComponents.tasks(appComponents))), AssertHelper.of(BackgroundTaskComponent.transitionFeature(AppComponents.tasks(appComponents))), AssertHelper.of(BackgroundTaskComponent.bufferFeature(AppComponents.tasks(appComponents))), AssertHelper.of(BackgroundTaskComponent.layoutFeature(AppComponents.tasks(appComponents))));
            case 104:
                // Nine inputs: three scope collections (plugins, listeners, interceptors), the
                // surface gateway, then the device policy, debug flag and render, transition and
                // buffer features, each wrapped by AssertHelper.of.
                return new RenderRegistry(CreationComponent.renderPlugins(scope), CreationComponent.renderListeners(scope), CreationComponent.renderInterceptors(scope), (SurfaceGateway) CreationComponent.surfaceGatewayProvider(scope).get(), AssertHelper.of((DevicePolicy) BackgroundTaskComponent.devicePolicyProvider(AppComponents.tasks(appComponents)).get()), AssertHelper.of((Boolean) BackgroundTaskComponent.elementsDebugProvider(AppComponents.tasks(appComponents)).get()), AssertHelper.of(BackgroundTaskComponent.renderFeature(AppComponents.tasks(appComponents))), AssertHelper.of(BackgroundTaskComponent.transitionFeature(AppComponents.tasks(appComponents))), AssertHelper.of(BackgroundTaskComponent.bufferFeature(AppComponents.tasks(appComponents))));
            case 105:
                // Reads the same buffer and layout features as case 313 plus the zoom feature,
                // each wrapped separately.
                return new SurfaceMetrics((SurfaceGateway) CreationComponent.surfaceGatewayProvider(scope).get(), AssertHelper.of(BackgroundTaskComponent.bufferFeature(AppComponents.tasks(appComponents))), AssertHelper.of(BackgroundTaskComponent.zoomFeature(AppComponents.tasks(appComponents))), AssertHelper.of(BackgroundTaskComponent.layoutFeature(AppComponents.tasks(appComponents))));
            case 106:
                return new RenderEntry((SurfaceGateway) CreationComponent.surfaceGatewayProvider(scope).get());
            case 107:
                {
                    UserStore userStore = (UserStore) BackgroundTaskComponent.userStoreProvider(AppComponents.tasks(appComponents)).get();
                    return new YoutubeUiUtils(null);
                }
            case 108:
                // The Context is the scope's activity, and the Handler comes from the app-level
                // handler provider.
                return new LayoutDelegate((Context) CreationComponent.activityProvider(scope).get(), (Handler) AppComponents.handlerProvider(appComponents).get());
            case 109:
                return KeyboardModule.keyboardForContext((Context) CreationComponent.activityProvider(scope).get());
            case 110:
                // The video feature is wrapped by AssertHelper.of before
                // ElementsBindingModule.videoSetup receives it.
                return ElementsBindingModule.videoSetup(AssertHelper.of(BackgroundTaskComponent.videoFeature(AppComponents.tasks(appComponents))));
            case 111:
                return new LinkedFactory(this);
            case 112:
                return new NestedFactory(this);
            case 113:
                return new InnerFactory(this);
            case 114:
                return new DeferredFactory(this);
            case 115:
                return new SharedFactory(this);
            case 116:
                // Combines the app-level runtime config with the scope's runtime arguments; case
                // 96 uses the same runtime config with the surface gateway.
                return RuntimeModule.runtimeInputs(AppComponents.runtimeConfig(appComponents), CreationComponent.runtimeArguments(scope));
            case 117:
                return new RenderKit(null);
            case 118:
                return new LocalFactory(this);
            case 119:
                return new AttachedFactory(this);
            case 120:
                // Thirteen inputs: three Boolean flags first (the app logging flag, the task
                // component's layout flag, the app elements flag), then render options and source,
                // two features, four AppComponents options each wrapped by AssertHelper.of, the
                // logging feature and the elements source.
                return ElementsBindingModule.elementsSetup(AssertHelper.of((Boolean) AppComponents.elementsLoggingFlagProvider(appComponents).get()), AssertHelper.of((Boolean) BackgroundTaskComponent.layoutFlagProvider(AppComponents.tasks(appComponents)).get()), AssertHelper.of((Boolean) AppComponents.elementsFlagProvider(appComponents).get()), CreationComponent.renderOptions(scope), CreationComponent.renderSource(scope), AssertHelper.of(BackgroundTaskComponent.debugFeature(AppComponents.tasks(appComponents))), AssertHelper.of(BackgroundTaskComponent.greenScreenFeature(AppComponents.tasks(appComponents))), AssertHelper.of(AppComponents.startupOption(appComponents)), AssertHelper.of(AppComponents.layoutOption(appComponents)), AssertHelper.of(AppComponents.renderOption(appComponents)), AssertHelper.of(AppComponents.cacheOption(appComponents)), AssertHelper.of(BackgroundTaskComponent.loggingFeature(AppComponents.tasks(appComponents))), CreationComponent.elementsSource(scope));
            case 121:
                // Reads the same logging feature that case 120 passes to elementsSetup, wrapped
                // the same way.
                return NativeModule.nativeLogging(AssertHelper.of(BackgroundTaskComponent.loggingFeature(AppComponents.tasks(appComponents))));
            case 122:
                return RuntimeModule.runtimeLogging(AssertHelper.of((Boolean) AppComponents.elementsFlagProvider(appComponents).get()), CreationComponent.runtimeSource(scope));
            case 123:
                // Ten inputs; case 134 builds the processor runtime from the same list minus the
                // elements logger source. Each Optional.of throws NullPointerException if its
                // value is null, so a null elements flag Boolean fails here.
                return ViewPresenterModule.presenterRuntime(BindingLazy.lazy(AppComponents.storeSource(appComponents)), CreationComponent.loggerSource(scope), CreationComponent.clientSource(scope), BackgroundTaskComponent.elementsLoggerSource(AppComponents.tasks(appComponents)), BindingLazy.lazy(AppComponents.logSource(appComponents)), BindingLazy.lazy(AppComponents.metricsSource(appComponents)), Optional.of((ClientErrorLoggerAdapter) AppComponents.clientErrorLoggerProvider(appComponents).get()), Optional.of(CreationComponent.renderSource(scope)), Optional.of((Boolean) AppComponents.elementsFlagProvider(appComponents).get()), Optional.of(BackgroundTaskComponent.timingFeature(AppComponents.tasks(appComponents))));
            case 124:
                return new LandingTracker((LandingData) CreationComponent.landingDataProvider(scope).get());
            case 125:
                return IdentityModule.identityHints(CreationComponent.identityInput(scope), (HintsView) AppComponents.hintsViewProvider(appComponents).get(), UtilModule.hintsSource(holder));
            case 126:
                // The host activity provider's value is cast to BaseActivity here, not
                // HostActivity; case 168 does the same.
                return new OutputFormatter((MediaMixer) BackgroundTaskComponent.mediaMixerProvider(AppComponents.tasks(appComponents)).get(), (OverlayView) BackgroundTaskComponent.overlayViewProvider(AppComponents.tasks(appComponents)).get(), (BaseActivity) CreationComponent.hostActivityProvider(scope).get());
            case 127:
                // ByteNode is constructed from three null byte[] arguments here, while case 206
                // uses a different constructor taking the app-level Scheduler.
                return new ByteNode((byte[]) null, (byte[]) null, (byte[]) null);
            case 128:
                return new JobLauncher(CreationComponent.jobKeys(scope));
            case 129:
                return new AdRequest(CreationComponent.adGate(scope), null);
            case 130:
                // Pairs the literal key "call_block_method" with the foreign function read from
                // the background task component, through MapFactory.single.
                return MapFactory.single("call_block_method", (ForeignFunction) BackgroundTaskComponent.foreignFunctionProvider(AppComponents.tasks(appComponents)).get());
            case 131:
                return new ChildFactory(this);
            case 132:
                {
                    // prepareCommands runs before any orchestrator input is read, so its effects
                    // come ahead of every provider call below.
                    CreationComponent.prepareCommands(scope);
                    // The byte store provider itself is wrapped, not its value; case 133 reads the
                    // value from the same provider instead.
                    AssertHelper byteStore = AssertHelper.of(AppComponents.byteStoreProvider(appComponents));
                    SurfaceGateway gateway = (SurfaceGateway) CreationComponent.surfaceGatewayProvider(scope).get();
                    Lazy commandSource = BindingLazy.lazy(CreationComponent.commandSource(scope));
                    RenderHost renderHost = (RenderHost) BackgroundTaskComponent.renderHostProvider(AppComponents.tasks(appComponents)).get();
                    Provider renderSource = CreationComponent.renderSource(scope);
                    ScreenContext screenContext = (ScreenContext) CreationComponent.screenContextProvider(scope).get();
                    Scheduler scheduler = (Scheduler) CreationComponent.surfaceSchedulerProvider(scope).get();
                    AssertHelper loggingFlag = AssertHelper.of((Boolean) AppComponents.elementsLoggingFlagProvider(appComponents).get());
                    // prepareRuntime runs after the logging flag is read and before the command
                    // flags and features, so it falls between those provider calls.
                    CreationComponent.prepareRuntime(scope);
                    // The literal false and the literal true below are wrapped by AssertHelper.of
                    // and passed as the ninth and twelfth orchestrator arguments.
                    AssertHelper disabled = AssertHelper.of(false);
                    AssertHelper commandFlags = AssertHelper.of(CreationComponent.commandFlags(scope));
                    AssertHelper remixFeature = AssertHelper.of(BackgroundTaskComponent.remixFeature(AppComponents.tasks(appComponents)));
                    int level = MediaConstants.LEVEL;
                    AssertHelper enabled = AssertHelper.of(true);
                    Lazy commandInput = BindingLazy.lazy(CreationComponent.commandInputSource(scope));
                    AssertHelper qualityFeature = AssertHelper.of(BackgroundTaskComponent.qualityFeature(AppComponents.tasks(appComponents)));
                    AssertHelper jankFlag = AssertHelper.of((Boolean) BackgroundTaskComponent.jankFlagProvider(AppComponents.tasks(appComponents)).get());
                    AssertHelper jankFilter = AssertHelper.of((JankFilter) BackgroundTaskComponent.jankFilterProvider(AppComponents.tasks(appComponents)).get());
                    Context context = (Context) AppComponents.contextProvider(appComponents).get();
                    Object commandCenter = CreationComponent.commandCenter(scope);
                    // The optional settings provider already yields an AssertHelper, so it is cast
                    // rather than wrapped; case 153 reads it the same way.
                    AssertHelper settings = (AssertHelper) CreationComponent.optionalSettingsProvider(scope).get();
                    AssertHelper componentConfig = AssertHelper.of((ComponentConfig) BackgroundTaskComponent.componentConfigProvider(AppComponents.tasks(appComponents)).get());
                    AssertHelper importFeature = AssertHelper.of(BackgroundTaskComponent.importFeature(AppComponents.tasks(appComponents)));
                    AssertHelper renderFlag = AssertHelper.of((Boolean) BackgroundTaskComponent.renderFlagProvider(AppComponents.tasks(appComponents)).get());
                    AssertHelper noiseFeature = AssertHelper.of(BackgroundTaskComponent.noiseFeature(AppComponents.tasks(appComponents)));
                    AssertHelper overlayFeature = AssertHelper.of(BackgroundTaskComponent.overlayFeature(AppComponents.tasks(appComponents)));
                    AssertHelper commandOptions = AssertHelper.of(CreationComponent.commandOptions(scope));
                    AssertHelper jankFeature = AssertHelper.of(BackgroundTaskComponent.jankFeature(AppComponents.tasks(appComponents)));
                    AssertHelper layoutFeature = AssertHelper.of(BackgroundTaskComponent.layoutFeature(AppComponents.tasks(appComponents)));
                    // Twenty-seven positional arguments, gathered in the locals above; the command
                    // center, held as Object, is cast to CommandCenter only here, so a mismatched
                    // type fails at construction time.
                    return new CommandOrchestrator(byteStore, gateway, commandSource, renderHost, renderSource, screenContext, scheduler, loggingFlag, disabled, commandFlags, remixFeature, enabled, commandInput, qualityFeature, jankFlag, jankFilter, context, (CommandCenter) commandCenter, settings, componentConfig, importFeature, renderFlag, noiseFeature, overlayFeature, commandOptions, jankFeature, layoutFeature);
                }
            case 133:
                // The byte store value is read now, and the subscription registrar comes from the
                // scope's provider.
                return ProcessorModule.processorStore((ByteStore) AppComponents.byteStoreProvider(appComponents).get(), (SubscriptionProcessorRegistrarUpb) CreationComponent.subscriptionRegistrarProvider(scope).get());
            case 134:
                return ProcessorModule.processorRuntime(BindingLazy.lazy(AppComponents.storeSource(appComponents)), CreationComponent.loggerSource(scope), CreationComponent.clientSource(scope), BindingLazy.lazy(AppComponents.logSource(appComponents)), BindingLazy.lazy(AppComponents.metricsSource(appComponents)), Optional.of((ClientErrorLoggerAdapter) AppComponents.clientErrorLoggerProvider(appComponents).get()), Optional.of(CreationComponent.renderSource(scope)), Optional.of((Boolean) AppComponents.elementsFlagProvider(appComponents).get()), Optional.of(BackgroundTaskComponent.timingFeature(AppComponents.tasks(appComponents))));
            case 135:
                return new PeerFactory(this);
            case 136:
                return new SiblingFactory(this);
            case 137:
                // The UiController is built from the scope's back handle alone.
                return new UiController(CreationComponent.backHandle(scope));
            case 138:
                // Eight dependency sources are passed without being read, with a trailing null;
                // the buffer flow provider is taken from both AppComponents and the background
                // task component, in that order.
                return new BufferFlow(CreationComponent.bufferSource(scope), CreationComponent.flowSource(scope), CreationComponent.primaryBillingProvider(scope), AppComponents.historyDaoProvider(appComponents), AppComponents.inputInspectorProvider(appComponents), AppComponents.bufferFlowProvider(appComponents), BackgroundTaskComponent.bufferFlowProvider(AppComponents.tasks(appComponents)), CreationComponent.flowOptions(scope), null);
            case 139:
                // The playback source is cast to BaseProvider, so it must be a provider of that
                // type; the null arrays pick the constructor overload.
                return new PlaybackSourceBinding((BaseProvider) CreationComponent.playbackSource(scope), (byte[]) null, (short[]) null);
            case 140:
                return InsightsModule.insightsPeer((PeerHolder) CreationComponent.peerHolderProvider(scope).get());
            case 141:
                return MicModule.micPeer((PeerHolder) CreationComponent.peerHolderProvider(scope).get());
            case 142:
                // ExecutorHolder, ConfigPair at 268 and ConfigProvider2 at 273 are all built from
                // the global config and global hooks values, read in that order.
                return new ExecutorHolder((GlobalConfig) AppComponents.globalConfigProvider(appComponents).get(), (GlobalHooks) AppComponents.globalHooksProvider(appComponents).get());
            case 143:
                return new CacheDefaults((RecordRegistry) AppComponents.recordRegistryProvider(appComponents).get(), (KeyKeeper) AppComponents.sharedKeyKeeperProvider(appComponents).get(), (SyncExecutor) AppComponents.syncExecutorProvider(appComponents).get(), (HostClient) AppComponents.hostClientProvider(appComponents).get(), (GuardGate) AppComponents.defaultGuardGateProvider(appComponents).get());
            case 144:
                return new ClipTracker();
            case 145:
                return MicModule.secondaryMicPeer((PeerHolder) CreationComponent.peerHolderProvider(scope).get());
            case 146:
                // Both executor providers are passed unread, the background executor first.
                return new FeedVault(AppComponents.backgroundExecutorProvider(appComponents), AppComponents.executorProvider(appComponents));
            case 147:
                return HostModule.hostForActivity((Activity) CreationComponent.activityProvider(scope).get());
            case 148:
                return ActivityModule.peerDefaults((PeerHolder) CreationComponent.peerHolderProvider(scope).get());
            case 149:
                return new ForwardingFactory(this);
            case 150:
                return GroupModule.secondaryGroupPeer((PeerHolder) CreationComponent.peerHolderProvider(scope).get());
            case 151:
                // The queue source is wrapped lazily, while the queue policy and the sync executor
                // values are read now.
                return new GuideUpdater((QueuePolicy) AppComponents.queuePolicyProvider(appComponents).get(), BindingLazy.lazy(BackgroundTaskComponent.queueSource(AppComponents.tasks(appComponents))), (SyncExecutor) AppComponents.syncExecutorProvider(appComponents).get());
            case 152:
                return RecordModule.secondaryRecordPeer((PeerHolder) CreationComponent.peerHolderProvider(scope).get());
            case 153:
                // Wraps the executor registry provider itself in AssertHelper.of, unlike case 10,
                // which reads its value; the settings value is cast as in case 132.
                return RuntimeModule.runtimeProcessors(CreationComponent.processorMap(scope), AppComponents.byteStoreProvider(appComponents), (RenderGraph) CreationComponent.renderGraphProvider(scope).get(), AssertHelper.of(AppComponents.executorRegistryProvider(appComponents)), CreationComponent.screenContextProvider(scope), CreationComponent.renderSource(scope), (AssertHelper) CreationComponent.optionalSettingsProvider(scope).get(), AssertHelper.of(BackgroundTaskComponent.timingFeature(AppComponents.tasks(appComponents))));
            case 154:
                return new SupplierTask(CreationComponent.assetSupplier(scope), 5, null);
            case 155:
                return new JoinInviter((HostActivity) CreationComponent.hostActivityProvider(scope).get(), (AccountId) UtilModule.accountIdProvider(holder).get(), (EventLogger) AppComponents.eventLoggerProvider(appComponents).get(), 6);
            case 156:
                // Second WorkBinder shape: the host activity passed as Object with 8, whereas case
                // 17 passes a work item with 0.
                return new WorkBinder((Object) (HostActivity) CreationComponent.hostActivityProvider(scope).get(), 8);
            case 157:
                // The Scheduler here comes from the app-level main scheduler provider, not the
                // scheduler provider used at case 86.
                return new IdleHandler((ImageBuffer) CreationComponent.imageBufferProvider(scope).get(), (Scheduler) AppComponents.mainSchedulerProvider(appComponents).get(), 2);
            case 158:
                // Thirteen inputs; the track editor value is read through the scope's provider,
                // and the same undo engine, display environment and edit session sources as case
                // 24 are reused.
                return new TrackComposer(CreationComponent.trackSource(scope), CreationComponent.trackIndex(scope), CreationComponent.trackSupplier(scope), (Executor) AppComponents.executorProvider(appComponents).get(), (Executor) AppComponents.backgroundExecutorProvider(appComponents).get(), CreationComponent.keyKeeper(scope), (SyncExecutor) AppComponents.syncExecutorProvider(appComponents).get(), (BillingCallback) CreationComponent.primaryBillingProvider(scope).get(), CreationComponent.editSession(scope), (UndoEngine) CreationComponent.undoEngineProvider(scope).get(), (DisplayEnv) CreationComponent.displayEnvProvider(scope).get(), CreationComponent.trackNavigationBridge(scope), (TrackEditor) CreationComponent.trackEditorProvider(scope).get());
            case 159:
                return ListModule.withExtras(CreationComponent.listExtras(scope), (HostActivity) CreationComponent.hostActivityProvider(scope).get());
            case 160:
                return IdentityModule.identityForHost((HostActivity) CreationComponent.hostActivityProvider(scope).get());
            case 161:
                return ListModule.forHost((HostActivity) CreationComponent.hostActivityProvider(scope).get());
            case 162:
                // Ten sources are passed as providers or accessors without being read; only the
                // job launcher value, read last, is taken now.
                return new UndoDispatcher(CreationComponent.hostActivityProvider(scope), CreationComponent.imageBufferProvider(scope), CreationComponent.primaryBillingProvider(scope), CreationComponent.undoSource(scope), CreationComponent.mediaSource(scope), CreationComponent.mixSource(scope), CreationComponent.clipSource(scope), CreationComponent.hostActivityProvider(scope), CreationComponent.secondaryImageSource(scope), CreationComponent.noteSource(scope), (JobLauncher) BackgroundTaskComponent.jobLauncherProvider(AppComponents.tasks(appComponents)).get());
            case 163:
                return ViewModule.secondaryViewPeer((PeerHolder) CreationComponent.peerHolderProvider(scope).get());
            case 164:
                return ListModule.hostHeader((HostActivity) CreationComponent.hostActivityProvider(scope).get());
            case 165:
                return new NoticeIndicator(CreationComponent.noticeSource(scope), (HostActivity) CreationComponent.hostActivityProvider(scope).get());
            case 166:
                return QualityModule.qualityPeer((PeerHolder) CreationComponent.peerHolderProvider(scope).get());
            case 167:
                return ListModule.hostFooter((HostActivity) CreationComponent.hostActivityProvider(scope).get());
            case 168:
                return new DraftBinder(CreationComponent.draftSource(scope), (BaseActivity) CreationComponent.hostActivityProvider(scope).get());
            case 169:
                return ListModule.hostBody((HostActivity) CreationComponent.hostActivityProvider(scope).get());
            case 170:
                return new GenericPresenter(CreationComponent.presenterInput(scope), 8);
            case 171:
                // Uses the same track source and track index accessors as case 158.
                return new EffectJournal(CreationComponent.trackSource(scope), CreationComponent.trackIndex(scope));
            case 172:
                return new SupplierTask(CreationComponent.assetSupplier(scope), 4, null);
            case 173:
                // The codec comes from the task component's rewind codec provider, unlike the
                // default codec read at codes 85 and 183.
                return new RewindTask((VideoCodec) BackgroundTaskComponent.rewindCodecProvider(AppComponents.tasks(appComponents)).get(), 4);
            case 174:
                // Eight inputs; the state recorder comes from the scope's provider, the account id
                // from the holder.
                return new SharingSheet((HostActivity) CreationComponent.hostActivityProvider(scope).get(), CreationComponent.trackSupplier(scope), CreationComponent.actionMap(scope), CreationComponent.trackNavigationBridge(scope), CreationComponent.editCallback(scope), (StateRecorder) CreationComponent.stateRecorderProvider(scope).get(), (AccountId) UtilModule.accountIdProvider(holder).get(), 1);
            case 175:
                // Takes no input, so the result depends only on IdentityModule.defaultIdentity.
                return IdentityModule.defaultIdentity();
            case 176:
                {
                    Context context = (Context) CreationComponent.activityProvider(scope).get();
                    Executor executor = (Executor) AppComponents.scheduledExecutorProvider(appComponents).get();
                    StorageManager storageManager = (StorageManager) BackgroundTaskComponent.storageManagerProvider(AppComponents.tasks(appComponents)).get();
                    KeyKeeper keyKeeper = (KeyKeeper) AppComponents.mediaKeyKeeperProvider(appComponents).get();
                    Optional optional = Optional.of((Boolean) AppComponents.mediaFlagProvider(appComponents).get());
                    CallbackAdapter callbackAdapter = (CallbackAdapter) AppComponents.callbackAdapterProvider(appComponents).get();
                    // The Executor comes from the scheduled executor provider and is cast down to
                    // Executor; the media flag goes through Optional.of, so a null flag throws
                    // NullPointerException before MediaPipe is built.
                    return new MediaPipe(executor, optional, callbackAdapter);
                }
            case 177:
                // Reads a RenderCallback and a ContextBundle through scope providers, the same
                // types that cases 102 and 178 construct.
                return new MediaNode((Context) CreationComponent.activityProvider(scope).get(), (RenderCallback) CreationComponent.renderCallbackProvider(scope).get(), (PipelineConfig) AppComponents.pipelineConfigProvider(appComponents).get(), (ContextBundle) CreationComponent.contextBundleProvider(scope).get());
            case 178:
                // Three app-level providers are cast to BaseProvider and passed unread, followed
                // by three null arrays that select the constructor overload.
                return new ContextBundle((BaseProvider) AppComponents.contextProvider(appComponents), (BaseProvider) AppComponents.resourcesProvider(appComponents), (BaseProvider) AppComponents.layoutProvider(appComponents), (char[]) null, (byte[]) null, (byte[]) null);
            case 179:
                return new StateRecorder((short[]) null, (byte[]) null);
            case 180:
                return new ItemObserver(CreationComponent.trackSupplier(scope), 20);
            case 181:
                {
                    StoreFactory storeFactory = AppComponents.storeFactory(appComponents);
                    DisplayEnv displayEnv = (DisplayEnv) CreationComponent.displayEnvProvider(scope).get();
                    BillingCallback billingCallback = (BillingCallback) CreationComponent.billingCallbackProvider(scope).get();
                    Map bindings = CreationComponent.storeBindings(scope);
                    Set keys = CreationComponent.storeKeys(scope);
                    Set scopes = CreationComponent.storeScopes(scope);
                    Context context = (Context) AppComponents.contextProvider(appComponents).get();
                    // The bindings map and the key and scope sets come from the same
                    // storeBindings, storeKeys and storeScopes accessors that case 182 reads.
                    return KeyboardModule.keyboardStore(storeFactory, displayEnv, billingCallback, bindings, keys, scopes);
                }
            case 182:
                {
                    StoreFactory storeFactory = AppComponents.storeFactory(appComponents);
                    Activity activity = (Activity) CreationComponent.activityProvider(scope).get();
                    InfoNotifier infoNotifier = CreationComponent.infoNotifier(scope);
                    BillingCallback billingCallback = (BillingCallback) CreationComponent.billingCallbackProvider(scope).get();
                    Map routes = CreationComponent.storeRoutes(scope);
                    Map bindings = CreationComponent.storeBindings(scope);
                    Map storeMap = AppComponents.storeMap(appComponents);
                    Set keys = CreationComponent.storeKeys(scope);
                    Set scopes = CreationComponent.storeScopes(scope);
                    Provider userStore = BackgroundTaskComponent.userStoreProvider(AppComponents.tasks(appComponents));
                    Context context = (Context) AppComponents.contextProvider(appComponents).get();
                    // Eleven inputs; the user store is passed as a provider, while the layout
                    // config value is read last, straight from the app level.
                    return MediaQueryModule.mediaStore(storeFactory, activity, infoNotifier, billingCallback, routes, bindings, storeMap, keys, scopes, userStore, (ConfigProvider2) AppComponents.layoutConfigProvider(appComponents).get());
                }
            case 183:
                // Ten inputs: video tools and the default codec from the background task
                // component, the rest from the app level and scope.
                return new RecordingSession((VideoTools) BackgroundTaskComponent.videoToolsProvider(AppComponents.tasks(appComponents)).get(), (BillingCallback) CreationComponent.primaryBillingProvider(scope).get(), (Executor) AppComponents.backgroundExecutorProvider(appComponents).get(), (Context) CreationComponent.activityProvider(scope).get(), (GlobalConfig) AppComponents.globalConfigProvider(appComponents).get(), (GlobalHooks) AppComponents.globalHooksProvider(appComponents).get(), (QualityAdvisor) AppComponents.qualityAdvisorProvider(appComponents).get(), (ZoneWatcher) AppComponents.zoneWatcherProvider(appComponents).get(), (QueuePolicy) AppComponents.queuePolicyProvider(appComponents).get(), (VideoCodec) BackgroundTaskComponent.defaultCodecProvider(AppComponents.tasks(appComponents)).get());
            case 184:
                return new GenericPresenter(CreationComponent.focusObserver(scope), 10);
            case 185:
                return new IdleHandler((AccountId) UtilModule.accountIdProvider(holder).get(), (HostActivity) CreationComponent.hostActivityProvider(scope).get(), (ExecutorHolder) AppComponents.executorHolderProvider(appComponents).get(), 0);
            case 186:
                // The UI updater comes from a scope accessor, the Context and InputInspector from
                // the app level.
                return new IdleHandler(CreationComponent.uiUpdater(scope), (Context) AppComponents.contextProvider(appComponents).get(), (InputInspector) AppComponents.inputInspectorProvider(appComponents).get(), 6);
            case 187:
                // Token source and dispenser are wrapped lazily, as in case 85; the capture bridge
                // is a scope accessor value.
                return new ImportPipeline((Executor) AppComponents.executorProvider(appComponents).get(), (EventLogger) AppComponents.eventLoggerProvider(appComponents).get(), (BillingCallback) CreationComponent.primaryBillingProvider(scope).get(), BindingLazy.lazy(AppComponents.tokenSourceProvider(appComponents)), BindingLazy.lazy(UtilModule.tokenDispenserProvider(holder)), CreationComponent.captureBridge(scope), (MediaYard) BackgroundTaskComponent.mediaYardProvider(AppComponents.tasks(appComponents)).get(), (HistoryDao) AppComponents.historyDaoProvider(appComponents).get(), (YieldGuard) AppComponents.yieldGuardProvider(appComponents).get());
            case 188:
                return new GenericPresenter(CreationComponent.linkMapper(scope), 12);
            case 189:
                // Reads the host client from timelineClientProvider rather than the
                // hostClientProvider used by cases 97 and 143.
                return new TimelineManager((KeyKeeper) AppComponents.sharedKeyKeeperProvider(appComponents).get(), (HostClient) AppComponents.timelineClientProvider(appComponents).get(), (TokenDispenser) UtilModule.tokenDispenserProvider(holder).get(), (RecordRegistry) AppComponents.recordRegistryProvider(appComponents).get());
            case 190:
                {
                    Context context = (Context) AppComponents.contextProvider(appComponents).get();
                    // Takes the store factory, billing callback, store bindings and app-level
                    // store map.
                    return ImportModule.importStore(AppComponents.storeFactory(appComponents), (BillingCallback) CreationComponent.billingCallbackProvider(scope).get(), CreationComponent.storeBindings(scope), AppComponents.storeMap(appComponents));
                }
            case 191:
                {
                    Activity activity = (Activity) CreationComponent.activityProvider(scope).get();
                    return LocaleModule.localeStore(AppComponents.storeFactory(appComponents), (BillingCallback) CreationComponent.billingCallbackProvider(scope).get(), CreationComponent.storeBindings(scope), (DisplayEnv) CreationComponent.displayEnvProvider(scope).get());
                }
            case 192:
                {
                    Context context = (Context) AppComponents.contextProvider(appComponents).get();
                    // The same inputs as case 15 minus the store extras, with bindings placed
                    // before overrides here.
                    return ListModule.storeList(AppComponents.storeFactory(appComponents), (BillingCallback) CreationComponent.billingCallbackProvider(scope).get(), CreationComponent.storeBindings(scope), CreationComponent.storeOverrides(scope), AppComponents.storeMap(appComponents));
                }
            case 193:
                // Builds the panel from the scope's insights extras and target plus the activity
                // value.
                return InsightsModule.insightsExtrasPanel(CreationComponent.insightsExtras(scope), CreationComponent.insightsTarget(scope), (Activity) CreationComponent.activityProvider(scope).get());
            case 194:
                return IdentityModule.navIdentity(CreationComponent.navFrame(scope));
            case 195:
                // Combines the scope's nav frame accessor with the app-level NavFrame value; case
                // 196 pairs the activity with that app-level value.
                return InputModule.navInput(CreationComponent.navFrame(scope), (NavFrame) AppComponents.navFrameProvider(appComponents).get());
            case 196:
                return IdentityModule.activityNavIdentity((Activity) CreationComponent.activityProvider(scope).get(), (NavFrame) AppComponents.navFrameProvider(appComponents).get());
            case 197:
                return InsightsModule.insightsViewPanel(CreationComponent.insightsViews(scope), CreationComponent.insightsViewSource(scope), (Activity) CreationComponent.activityProvider(scope).get());
            case 198:
                return IdentityModule.secondaryNavIdentity(CreationComponent.navFrame(scope));
            case 199:
                return RequestModule.requestForActivity((Activity) CreationComponent.activityProvider(scope).get());
            default:
                // Every value from 100 to 199 has a case, so this branch throws only if the method
                // is entered with a code outside that range.
                throw new AssertionError(code);
        }
    }

    /**
     * Handles codes 200 to 299. Unlike the first two groups, it reads binding fields on scope,
     * appComponents and appComponents.component and calls scope and holder instance methods
     * directly, instead of going through static accessors.
     */
    private Object createThirdGroup(
    )
    {
        switch (code)
        {
            // Placed first, yet a Java switch matches every case label before falling back to
            // default, so its position changes nothing; it catches only codes outside 200 to 299.
            default:
                throw new AssertionError(code);
            case 200:
                // Returns the snapshot of the scope's exported state; a new snapshot call happens
                // on each get().
                return scope.exportState().snapshot();
            case 201:
                // Wraps the scope's activity in an Android ContextThemeWrapper with a fixed theme
                // resource id, so views inflated through the returned context use that theme; each
                // call makes a new wrapper.
                return new ContextThemeWrapper((Activity) scope.activityBinding.get(), 2132084550);
            case 202:
                // The peer binding yields a PeerHolder whose value field is cast to
                // ComponentHolder; its component() is cast to an entry-point interface and one
                // accessor is called. A component lacking that interface throws
                // ClassCastException, and a null accessor result throws NullPointerException from
                // Objects.requireNonNull. Many cases below repeat this chain with other
                // interfaces.
                return Objects.requireNonNull(((FrameEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).frameFormat());
            case 203:
                {
                    // The fifteen recorder inputs are read in the order of these locals, which
                    // differs from argument order: the holder's watch gate is read near the end
                    // but passed fifth.
                    TimelineQuery timelineQuery = scope.timelineQuery();
                    TimelineState timelineState = scope.timelineState();
                    JobLauncher jobLauncher = (JobLauncher) appComponents.component.jobLauncher.get();
                    RecorderView recorderView = scope.recorderView();
                    Executor executor = (Executor) appComponents.recorderExecutor.get();
                    FrameFormat frameFormat = (FrameFormat) scope.frameFormatBinding.get();
                    RecorderSettings recorderSettings = scope.recorderSettings();
                    RecorderExtras recorderExtras = scope.recorderExtras();
                    FrameDispatcher mainDispatcher = scope.mainDispatcher();
                    // Held as Object and cast to ByteNode only in the constructor call; this
                    // accessor value and scope.byteNodeBinding are two separate byte node sources.
                    Object byteNodeSource = scope.byteNodeSource();
                    QualityHints qualityHints = (QualityHints) appComponents.component.qualityHints.get();
                    FrameDispatcher dispatcher = (FrameDispatcher) scope.dispatcherBinding.get();
                    ByteNode byteNode = (ByteNode) scope.byteNodeBinding.get();
                    WatchGate watchGate = holder.watchGate();
                    OverlayStore overlayStore = (OverlayStore) scope.overlayBinding.get();
                    return new RecorderComposer(timelineQuery, timelineState, jobLauncher, recorderView, watchGate, executor, frameFormat, recorderSettings, recorderExtras, mainDispatcher, (ByteNode) byteNodeSource, qualityHints, dispatcher, byteNode, overlayStore);
                }
            case 204:
                // Reads five app-level and holder values; the null cast to short[] selects the
                // KeyHistory constructor overload.
                return new KeyHistory((RecordRegistry) appComponents.recordRegistry.get(), (KeyKeeper) appComponents.keyKeeper.get(), (TokenDispenser) holder.tokenDispenser.get(), (HostClient) appComponents.hostClient.get(), (GuardGate) appComponents.guardGate.get(), (short[]) null);
            case 205:
                // Cases 205 and 206 both read the app-level scheduler value and wrap it in a new
                // object each call.
                return new ScheduledFrameDispatcher((Scheduler) appComponents.scheduler.get());
            case 206:
                return new ByteNode((Scheduler) appComponents.scheduler.get());
            case 207:
                // Optional.of throws NullPointerException if the observer root is null.
                return InsightsModule.insightsRootPanel(scope.insightsRoot(), Optional.of(scope.observerRoot()));
            case 208:
                // Uses HelpActions.defaults(), while case 253 builds a new HelpActions with a null
                // argument inside Optional.of.
                return HelpActions.defaults();
            case 209:
                // The net map comes from appComponents.component, while the global config and net
                // endpoint come from appComponents itself.
                return VerificationModule.verificationMap((NetMap) appComponents.component.netMap.get(), (GlobalConfig) appComponents.globalConfig.get(), (NetEndpoint) appComponents.netEndpoint.get());
            case 210:
                return InsetModule.insetMap((NetMap) appComponents.component.netMap.get());
            case 211:
                return InsetModule.secondaryInsetMap((NetMap) appComponents.component.netMap.get());
            case 212:
                // Cases 212 and 213 take no inputs.
                return InsetModule.defaultInsets();
            case 213:
                return InsetModule.emptyInsets();
            case 214:
                {
                    Context context = (Context) scope.activityBinding.get();
                    Executor executor = (Executor) appComponents.renderExecutor.get();
                    StorageManager storageManager = (StorageManager) appComponents.component.storageManager.get();
                    KeyKeeper mediaKeys = (KeyKeeper) appComponents.mediaKeys.get();
                    CallbackAdapter callbackAdapter = (CallbackAdapter) appComponents.callbackAdapter.get();
                    // Built only from the render executor and the callback adapter; cases 304,
                    // 305, 308, 309 and 311 repeat the same reads for other renderer types.
                    return new FrameRenderHost(executor, callbackAdapter);
                }
            case 215:
                return HostModule.hostPeer((PeerHolder) scope.peerBinding.get());
            case 216:
                return Objects.requireNonNull(((ToolsEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).hostOverlay());
            case 217:
                // Eleven inputs; the display flags come from the scope's displayFlags() method,
                // and the layout config from the app-level layoutConfig field.
                return new LayoutRouter((Activity) scope.activityBinding.get(), (DownloadTracker) appComponents.downloadTracker.get(), (KeyJar) holder.keyJar.get(), (GroupPresenter) appComponents.groupPresenter.get(), (GlobalConfig) appComponents.globalConfig.get(), (NavJournal) appComponents.component.navJournal.get(), (KeyLog) appComponents.component.keyLog.get(), (Executor) appComponents.lightweightExecutor.get(), (GeneralNotifier) appComponents.generalNotifier.get(), scope.displayFlags(), (ConfigProvider2) appComponents.layoutConfig.get());
            case 218:
                return Objects.requireNonNull(((ViewsEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).headerView());
            case 219:
                return Objects.requireNonNull(((ViewsEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).layerHelper());
            case 220:
                return Objects.requireNonNull(((ListEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).listMenu());
            case 221:
                return Objects.requireNonNull(((VerificationEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).usageTracker());
            case 222:
                return Objects.requireNonNull(((WindowEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).windowPolicy());
            case 223:
                return Objects.requireNonNull(((ToolsEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).menuBinder());
            case 224:
                return RequestModule.requestForClip((ClipEntry) scope.clipBinding.get());
            case 225:
                return Objects.requireNonNull(((ViewsEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).playbackPanel());
            case 226:
                return Objects.requireNonNull(((LayoutEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).toolbarLayout());
            case 227:
                return Objects.requireNonNull(((LayoutEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).contentGroup());
            case 228:
                return Objects.requireNonNull(((LayoutEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).footerLayout());
            case 229:
                return GroupModule.groupHolder((PeerHolder) scope.peerBinding.get());
            case 230:
                return Objects.requireNonNull(((MenuEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).menuAdapter());
            case 231:
                return Objects.requireNonNull(((StoreEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).storeFactory());
            case 232:
                return Objects.requireNonNull(((MicEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).navState());
            case 233:
                return GestureModule.gesturePeer((PeerHolder) scope.peerBinding.get());
            case 234:
                return GestureModule.secondaryGesturePeer((PeerHolder) scope.peerBinding.get());
            case 235:
                return GestureModule.tertiaryGesturePeer((PeerHolder) scope.peerBinding.get());
            case 236:
                return Objects.requireNonNull(((TimelineEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).backdropBox());
            case 237:
                // BoardViewer gets the canvas tool from a scope method and the other four inputs
                // from scope binding fields.
                return new BoardViewer((HostActivity) scope.hostBinding.get(), scope.canvasTool(), (DisplayEnv) scope.displayBinding.get(), (ObserverSet) scope.observerBinding.get(), (DraftSaver) scope.draftSaverBinding.get());
            case 238:
                // Reaches the entry point through EntryPoints.from on the activity rather than
                // through the peer holder, and checks the returned observer set for null.
                return Objects.requireNonNull(((ActivityEntryPoint) EntryPoints.from((Activity) scope.activityBinding.get(), ActivityEntryPoint.class)).observerSet());
            case 239:
                // All seven inputs are passed as providers, none read here; only the draft binding
                // is first passed through Providers.wrap.
                return new DraftSaver(scope.activityBinding, Providers.wrap(scope.draftBinding), scope.sessionBinding, scope.recordBinding, appComponents.layoutConfig, appComponents.draftSource, scope.archiveBinding);
            case 240:
                // Second GenericNotifier shape: the app-level input inspector with null, while
                // case 266 uses the no-argument constructor.
                return new GenericNotifier((InputInspector) appComponents.inputInspector.get(), null);
            case 241:
                // The display flags provider is passed unread, with three nulls selecting the
                // constructor overload.
                return new DisplayNotifier(appComponents.displayFlags, null, null, null);
            case 242:
                return Objects.requireNonNull(((ViewStateEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).viewState());
            case 243:
                return Objects.requireNonNull(((NotesEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).queryRouter());
            case 244:
                // The draft saver comes from scope.draftSaver(), a method call, while the billing
                // callback and display environment are read from binding fields.
                return new MediaGallery(scope.draftSaver(), (BillingCallback) scope.billingBinding.get(), (DisplayEnv) scope.displayBinding.get());
            case 245:
                // Eight provider objects from scope, appComponents and appComponents.component are
                // passed without reading any of them.
                return new GalleryFeed(scope.billingBinding, appComponents.component.eventSource, scope.galleryBinding, appComponents.globalConfig, scope.feedBinding, appComponents.component.mediaSource, scope.noticeBinding, appComponents.component.jobScheduler);
            case 246:
                // The job scheduler value is read from appComponents.component and the guard gate
                // from appComponents.sharedGuardGate; the trailing null picks the constructor
                // overload.
                return new KeyLog((JobScheduler) appComponents.component.jobScheduler.get(), (GuardGate) appComponents.sharedGuardGate.get(), null);
            case 247:
                {
                    GuardGate guardGate = (GuardGate) appComponents.sharedGuardGate.get();
                    return new EditorOptions();
                }
            case 248:
                {
                    // Only the creation modes screen uses its own mode controller.
                    ModeSwitcher modeController = (ModeSwitcher) scope.modeBinding.get();
                    // scope.modeBinding is resolved and cast to ModeSwitcher before this check. It
                    // is therefore built and type-checked even for other hosts, where its result
                    // is replaced by ModeSwitcher.NONE. A null host fails the instanceof test
                    // and also gets NONE.
                    if (!((HostActivity) scope.hostBinding.get() instanceof CreationModesActivity))
                    {
                        // ModeSwitcher.NONE replaces the controller already read above, for every
                        // host that is not a CreationModesActivity.
                        modeController = ModeSwitcher.NONE;
                    }
                    // For a CreationModesActivity host, a null from scope.modeBinding ends here as
                    // a NullPointerException.
                    return Objects.requireNonNull(modeController);
                }
            case 249:
                // Builds a new ModeSwitcher around the host activity on each call.
                return new ModeSwitcher((HostActivity) scope.hostBinding.get());
            case 250:
                return Objects.requireNonNull(((ScaleEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).scaleTracker());
            case 251:
                return Objects.requireNonNull(((ViewsEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).hintLayout());
            case 252:
                // The permission binding's value is cast to Optional, so it must already be an
                // Optional; the permission source is passed unread.
                return new PermissionPrompt(appComponents.permissionSource, (Optional) scope.permissionBinding.get());
            case 253:
                // Optional.of around a freshly built object, so this binding is never empty.
                return Optional.of(new HelpActions(null));
            case 254:
                // Eight inputs; the elements binding is passed as a provider, the others are read
                // now, four of them from appComponents.component.
                return ElementsUiUtils.uiBuilder(scope.elementsBinding, (UiBuilderCallback) scope.uiBuilderBinding.get(), (ViewProcessorContext) scope.viewProcessorBinding.get(), (ExecutorService) appComponents.component.elementsExecutor.get(), (ElementsFlags) appComponents.component.elementsFlags.get(), (SyncPolicy) appComponents.component.syncPolicy.get(), (SizePolicy) scope.sizePolicyBinding.get(), (QueueExecutor) appComponents.component.queueExecutor.get());
            case 255:
                // Two separate ImageExtractor bindings are read, extractorBinding then
                // secondaryExtractorBinding, and passed in that order.
                return ElementsUiUtils.textRuntime((ElementsFlags) appComponents.component.elementsFlags.get(), (TextInput) scope.textInputBinding.get(), (SurfaceDirectory) scope.surfaceDirectoryBinding.get(), (ImageExtractor) scope.extractorBinding.get(), (ImageExtractor) scope.secondaryExtractorBinding.get(), (Context) scope.activityBinding.get(), (LandingData) scope.landingBinding.get());
            case 256:
                return ElementsUiUtils.surfaceRuntime((Context) scope.activityBinding.get(), scope.elementsContext(), (SurfaceGateway) scope.gatewayBinding.get(), (ImageExtractor) scope.extractorBinding.get(), (LandingData) scope.landingBinding.get());
            case 257:
                return new ImageExtractor((short[]) null);
            case 258:
                // The surface factory comes from a method call on appComponents.component, not
                // from a provider field.
                return new SurfaceDirectory(appComponents.component.surfaceFactory());
            case 259:
                return ElementsUiUtils.flagsRuntime((Context) scope.activityBinding.get(), (ElementsFlags) appComponents.component.elementsFlags.get());
            case 260:
                // The elements flag is wrapped with Optional.of, while Optional.empty() fills the
                // fourth argument.
                return ElementsUiUtils.subscriptionRuntime((ByteStore) appComponents.byteStore.get(), (ComponentConfig) appComponents.component.componentConfig.get(), Optional.of((Boolean) appComponents.elementsFlag.get()), Optional.empty(), (SubscriptionProcessorRegistrarUpb) scope.registrarBinding.get(), (SizePolicy) scope.sizePolicyBinding.get(), (Context) scope.activityBinding.get());
            case 261:
                return ElementsUiUtils.textDirectory((TextInput) scope.textInputBinding.get(), (SurfaceDirectory) scope.surfaceDirectoryBinding.get());
            case 262:
                return new LazyQueue((boolean[]) null);
            case 263:
                return new UndoHistory();
            case 264:
                return Objects.requireNonNull(((ReportEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).reportRenderer());
            case 265:
                return Objects.requireNonNull(((ScaleLayoutEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).layoutGroup());
            case 266:
                return new GenericNotifier();
            case 267:
                // Nine binding providers are cast to BaseProvider and passed unread; a provider of
                // another type throws ClassCastException here.
                return new PlaybackController((BaseProvider) scope.activityBinding, (BaseProvider) scope.insightsBinding, (BaseProvider) scope.clipBinding, (BaseProvider) scope.billingBinding, (BaseProvider) appComponents.playbackSource, (BaseProvider) appComponents.codecSource, (BaseProvider) scope.codecBinding, (BaseProvider) appComponents.yieldSource, (BaseProvider) scope.playbackBinding, (char[]) null);
            case 268:
                return new ConfigPair((GlobalConfig) appComponents.globalConfig.get(), (GlobalHooks) appComponents.globalHooks.get());
            case 269:
                // The Scheduler comes from the app-level archive scheduler, and the block list
                // from the holder.
                return new DraftArchive((Scheduler) appComponents.archiveScheduler.get(), (BlockList) holder.blockList.get());
            case 270:
                return new OfflineFetcher((QueuePolicy) appComponents.queuePolicy.get());
            case 271:
                // The request binding is wrapped lazily, while the request config is read now and
                // cast to ConfigProvider2.
                return RequestModule.requestConfig(BindingLazy.lazy(scope.requestBinding), (ConfigProvider2) scope.requestConfigBinding.get());
            case 272:
                return Objects.requireNonNull(((MicControlEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).micController());
            case 273:
                return new ConfigProvider2((GlobalConfig) appComponents.globalConfig.get(), (GlobalHooks) appComponents.globalHooks.get());
            case 274:
                return Objects.requireNonNull(((UtilityEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).utilJournal());
            case 275:
                return Objects.requireNonNull(((LayoutEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).uiController());
            case 276:
                return Objects.requireNonNull(((MusicEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).musicHelper());
            case 277:
                return Objects.requireNonNull(((MediaEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).mediaGrid());
            case 278:
                return HostModule.secondaryHostPeer((PeerHolder) scope.peerBinding.get());
            case 279:
                return SurfaceModule.secondarySurfacePeer((PeerHolder) scope.peerBinding.get());
            case 280:
                // The export kit is built from the scope's layoutRoot() method result.
                return new ExportKit(scope.layoutRoot());
            case 281:
                return Objects.requireNonNull(((ViewsEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).usagePanel());
            case 282:
                return Objects.requireNonNull(((ViewsEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).audioOptions());
            case 283:
                return Objects.requireNonNull(((MetricsEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).imageWriter());
            case 284:
                return Objects.requireNonNull(((ZoomEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).zoomFrame());
            case 285:
                // Cases 285 and 286 both read scope.gridRoot(), once per call, for a grid and a
                // group result.
                return GridModule.gridFromRoot(scope.gridRoot());
            case 286:
                return GroupModule.groupFromRoot(scope.gridRoot());
            case 287:
                // Fourteen inputs; the scope supplies two image writers and two query inputs as
                // separate methods, passed in primary then secondary order.
                return new LayoutBuilder((Context) scope.activityBinding.get(), (BillingCallback) scope.billingBinding.get(), (DisplayFlags) appComponents.displayFlags.get(), scope.queueEvaluator(), (KeyLog) appComponents.component.keyLog.get(), scope.imageWriter(), scope.secondaryImageWriter(), scope.quickKeys(), (WatchHandle) appComponents.component.watchHandle.get(), (WatchGate) appComponents.component.watchGate.get(), scope.queryInput(), scope.secondaryQueryInput(), (SyncExecutor) appComponents.syncExecutor.get(), (ObserverSet) scope.observerSetBinding.get());
            case 288:
                // Six providers passed unread; case 290 passes nearly the same set, but there the
                // key log sits fifth and a layout delegate source fourth, while here the key log
                // is fourth.
                return new LayoutUpdater(scope.activityBinding, scope.layoutBinding, scope.billingBinding, appComponents.component.keyLog, appComponents.component.layoutSource, scope.observerSetBinding);
            case 289:
                // The Context is the scope's activity, and the navigation bridge comes from
                // scope.navigationBridge().
                return new HintHelper((Context) scope.activityBinding.get(), scope.navigationBridge());
            case 290:
                return new LayoutHelper(scope.activityBinding, scope.layoutBinding, scope.billingBinding, appComponents.component.layoutDelegateSource, appComponents.component.keyLog, scope.observerSetBinding);
            case 291:
                return Objects.requireNonNull(((FeedEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).feedAdapter());
            case 292:
                return Objects.requireNonNull(((FeedEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).watchDelegate());
            case 293:
                // Builds the multi-select result from the scope's selection state.
                return MultiSelectModule.multiSelect(scope.selectionState());
            case 294:
                return Objects.requireNonNull(((MediaEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).exportBuilder());
            case 295:
                return Objects.requireNonNull(((ToolsEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).navigationBar());
            case 296:
                return Objects.requireNonNull(((ToolsEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).labelBinder());
            case 297:
                return Objects.requireNonNull(((OrientationEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).orientationRecorder());
            case 298:
                return Objects.requireNonNull(((ViewsEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).optionalState());
            case 299:
                return Objects.requireNonNull(((ViewsEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).notificationPanel());
        }
    }

    // Codes are split by hundreds: 0-99, 100-199 and 200-299 have their own methods, the rest is handled here.
    @Override
    public Object get(
    )
    {
        // For code 157 the quotient is 1, so createSecondGroup runs; code 327 gives 3 and falls
        // into the inner switch. Java truncates toward zero, so -150 / 100 is -1 and reaches the
        // inner default, while -50 / 100 is 0 and reaches createFirstGroup's default.
        return switch (code / 100)
        {
            case 0 -> createFirstGroup();
            case 1 -> createSecondGroup();
            case 2 -> createThirdGroup();
            // Codes 300 to 327 are matched here; any other code whose quotient is not 0, 1 or 2,
            // such as 328 or 400, reaches the default below.
            default -> switch (code)
            {
                case 300 ->
                {
                    // Same peer-holder entry-point chain as the 200s, with the result checked by
                    // Objects.requireNonNull.
                    yield Objects.requireNonNull(((StateEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).stateValue());
                }
                case 301 ->
                {
                    yield Objects.requireNonNull(((ViewsEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).secondaryOptionalState());
                }
                case 302 ->
                {
                    EffectSet effectSet = Objects.requireNonNull(((EffectsEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).effectSet());
                    // The effect set is null-checked first, so the Optional built here is never
                    // empty.
                    yield Optional.of(effectSet);
                }
                case 303 ->
                {
                    yield Objects.requireNonNull(((MediaEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).mediaState());
                }
                case 304 ->
                {
                    Context context = (Context) scope.activityBinding.get();
                    Executor executor = (Executor) appComponents.renderExecutor.get();
                    StorageManager storageManager = (StorageManager) appComponents.component.storageManager.get();
                    KeyKeeper mediaKeys = (KeyKeeper) appComponents.mediaKeys.get();
                    CallbackAdapter callbackAdapter = (CallbackAdapter) appComponents.callbackAdapter.get();
                    // Cases 304, 305, 308, 309 and 311 read the same five values as case 214 in
                    // the same order and differ only in the renderer type built from the executor
                    // and callback adapter.
                    yield new PreviewRenderer(executor, callbackAdapter);
                }
                case 305 ->
                {
                    Context context = (Context) scope.activityBinding.get();
                    Executor executor = (Executor) appComponents.renderExecutor.get();
                    StorageManager storageManager = (StorageManager) appComponents.component.storageManager.get();
                    KeyKeeper mediaKeys = (KeyKeeper) appComponents.mediaKeys.get();
                    CallbackAdapter callbackAdapter = (CallbackAdapter) appComponents.callbackAdapter.get();
                    yield new ThumbRenderer(executor, callbackAdapter);
                }
                case 306 ->
                {
                    yield Objects.requireNonNull(((ToolsEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).toolsState());
                }
                case 307 ->
                {
                    yield Objects.requireNonNull(((ClipEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).clipState());
                }
                case 308 ->
                {
                    Context context = (Context) scope.activityBinding.get();
                    Executor executor = (Executor) appComponents.renderExecutor.get();
                    StorageManager storageManager = (StorageManager) appComponents.component.storageManager.get();
                    KeyKeeper mediaKeys = (KeyKeeper) appComponents.mediaKeys.get();
                    CallbackAdapter callbackAdapter = (CallbackAdapter) appComponents.callbackAdapter.get();
                    yield new HintRenderer(executor, callbackAdapter);
                }
                case 309 ->
                {
                    Context context = (Context) scope.activityBinding.get();
                    Executor executor = (Executor) appComponents.renderExecutor.get();
                    StorageManager storageManager = (StorageManager) appComponents.component.storageManager.get();
                    KeyKeeper mediaKeys = (KeyKeeper) appComponents.mediaKeys.get();
                    CallbackAdapter callbackAdapter = (CallbackAdapter) appComponents.callbackAdapter.get();
                    yield new OverlayRenderer(executor, callbackAdapter);
                }
                case 310 ->
                {
                    yield Objects.requireNonNull(((LocaleEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).localeState());
                }
                case 311 ->
                {
                    Context context = (Context) scope.activityBinding.get();
                    Executor executor = (Executor) appComponents.renderExecutor.get();
                    StorageManager storageManager = (StorageManager) appComponents.component.storageManager.get();
                    KeyKeeper mediaKeys = (KeyKeeper) appComponents.mediaKeys.get();
                    CallbackAdapter callbackAdapter = (CallbackAdapter) appComponents.callbackAdapter.get();
                    yield new CaptionRenderer(executor, callbackAdapter);
                }
                case 312 ->
                {
                    // Builds the same RecorderComposer type as case 203 but passes null for the
                    // recorder extras, main dispatcher, quality hints, byte node and overlay
                    // store; arguments are evaluated left to right, so here the watch gate is read
                    // fifth.
                    yield new RecorderComposer(scope.timelineQuery(), scope.timelineState(), (JobLauncher) appComponents.component.jobLauncher.get(), scope.recorderView(), holder.watchGate(), (Executor) appComponents.recorderExecutor.get(), (FrameFormat) scope.frameFormatBinding.get(), scope.recorderSettings(), null, null, (ByteNode) scope.byteNodeSource(), null, (FrameDispatcher) scope.dispatcherBinding.get(), null, null);
                }
                case 313 ->
                {
                    // The decoder driver reads context, data pipe and job launcher through
                    // scope.app rather than through this provider's appComponents field; the
                    // archive scheduler and the scheduler are passed in that order.
                    yield new AudioDecodeService(new DecoderDriver((Context) scope.app.appContext.get(), (DataPipe) scope.app.dataPipe.get(), (JobLauncher) scope.app.component.jobLauncher.get()), new AudioMixer((Context) scope.activityBinding.get()), (Scheduler) appComponents.archiveScheduler.get(), (Scheduler) appComponents.scheduler.get());
                }
                case 314 ->
                {
                    // The recorder engine takes only the scope's activity, as a Context.
                    yield new RecorderEngine((Context) scope.activityBinding.get());
                }
                case 315 ->
                {
                    // Cases 315 and 316 both yield scope.hintProvider().resolve(), and each call
                    // resolves again.
                    yield scope.hintProvider().resolve();
                }
                case 316 ->
                {
                    yield scope.hintProvider().resolve();
                }
                case 317 ->
                {
                    yield Objects.requireNonNull(((DraftEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).draftState());
                }
                case 318 ->
                {
                    yield Objects.requireNonNull(((DraftEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).draftOptions());
                }
                case 319 ->
                {
                    // Reads the app context and SharedPreferences from appComponents and
                    // null-checks the version info returned by VersionUtils.
                    yield Objects.requireNonNull(VersionUtils.versionInfo((Context) appComponents.appContext.get(), (SharedPreferences) appComponents.sharedPreferences.get()));
                }
                case 320 ->
                {
                    yield Objects.requireNonNull(((WidgetEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).widgetState());
                }
                case 321 ->
                {
                    yield Objects.requireNonNull(((ViewsEntryPoint) ((ComponentHolder) ((PeerHolder) scope.peerBinding.get()).value).component()).viewsState());
                }
                case 322 ->
                {
                    HostActivity hostActivity = (HostActivity) scope.hostBinding.get();
                    Supplier sheetSupplier = scope.sheetSupplier();
                    KeyKeeper mediaKeys = (KeyKeeper) appComponents.mediaKeys.get();
                    Supplier activitySupplier = scope.activitySupplier();
                    // Builds a two-entry map pairing UploadActivity with scope.uploadBinding and
                    // EditVideoActivity with scope.editBinding, which the view queue below
                    // receives together with the activity supplier and the constant 8.
                    MapFactory activityBindings = MapFactory.pair(UploadActivity.class, scope.uploadBinding, EditVideoActivity.class, scope.editBinding);
                    ViewQueue viewQueue = new ViewQueue(activityBindings, activitySupplier, 8);
                    InsetsHelper insetsHelper = scope.insetsHelper();
                    // ActivityBinder is also built at code 29 with a different constructor; this
                    // one takes the host activity, sheet supplier, media keys, the new view queue
                    // and the insets helper.
                    yield new ActivityBinder(hostActivity, sheetSupplier, mediaKeys, viewQueue, insetsHelper);
                }
                case 323 ->
                {
                    // The task queue value is read from the app level and the picker supplier from
                    // the scope.
                    yield new PickerUi((TaskQueue) appComponents.taskQueue.get(), scope.pickerSupplier());
                }
                case 324 ->
                {
                    // Uses the app context, while case 325 builds ZoomAssist from the scope's
                    // activity.
                    yield new PickerKit((Context) appComponents.appContext.get());
                }
                case 325 ->
                {
                    yield new ZoomAssist((Context) scope.activityBinding.get());
                }
                case 326 ->
                {
                    yield new KeyframeAnimator();
                }
                case 327 ->
                {
                    // Looks up the peer holder's value under Peers.DEFAULT_KEY; unlike the
                    // entry-point cases, the result is not passed through Objects.requireNonNull
                    // here.
                    yield Peers.lookup(((PeerHolder) scope.peerBinding.get()).value, Peers.DEFAULT_KEY);
                }
                // Reached for every code whose quotient is not 0, 1 or 2 and that is not 300 to
                // 327, such as 328, 400 or -150.
                default -> throw new AssertionError(code);
            };
        };
    }
}
