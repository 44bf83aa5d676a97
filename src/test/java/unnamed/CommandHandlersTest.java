/*
 * Runs several command handlers directly through handleCommand and checks what each one passes to
 * its collaborators. Each command is a BillingDefaults that carries the server payload as an
 * extension. Prefetch watch commands go through CommandActionHandler to a CommandProvider.
 * GetLocation goes through GetLocationHandler and LocationController, with permission and access
 * checks. VR mode goes through MultiCommandHandler. Add-sticker commands go through
 * AddStickerCommandHandler, either to a comment store or to a sticker manager found among the
 * activity's fragments. A completed purchase goes through CommandActionHandler to a request
 * factory. Collaborators are lambdas or anonymous subclasses that append to lists, and executors
 * are Runnable::run, except where futures complete on the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.EnterVrModeCommandOuterClass$EnterVrModeCommand;
import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;
import com.google.protos.youtube.api.innertube.PrefetchWatchCommandOuterClass$PrefetchWatchCommand;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Command handlers run as the command router runs them ({@link CommandHandler#handleCommand}):
 * each does what the server's command asks.
 */
@RunWith(RobolectricTestRunner.class)
public class CommandHandlersTest {

    /**
     * Wraps a payload as an extension on an otherwise default command, the form the handlers here
     * read their payload from.
     */
    private static BillingDefaults command(Object extension, Object value) {
        return (BillingDefaults) BillingDefaults.DEFAULT_INSTANCE.createBuilder().setExtension(extension, value).build();
    }

    @Test
    public void prefetchWatchCommandStartsThePrefetchWithItsPolicyAndLimits() throws Exception {
        PrefetchWatchCommandOuterClass$PrefetchWatchCommand prefetch = new PrefetchWatchCommandOuterClass$PrefetchWatchCommand();
        prefetch.taskId = "task";
        prefetch.prefetchPolicy = new PrefetchPolicy();
        prefetch.prefetchPolicy.delay = 500;
        prefetch.limits = new PrefetchLimits();
        prefetch.limits.limit = 3000;
        prefetch.limits.priority = 3;
        BillingDefaults command = command(PrefetchWatchCommandOuterClass$PrefetchWatchCommand.prefetchWatchCommand, prefetch);
        List<Object> started = new ArrayList<>();
        // Records its arguments in call order, so indexes 0 to 4 below hold the descriptor,
        // params, limit, task logger and action logger; the callback is not recorded.
        CommandProvider provider = (descriptor, params, callback, limit, taskLogger, logger) -> {
            Collections.addAll(started, descriptor, params, limit, taskLogger, logger);
            return null;
        };
        TaskLogger factoryLogger = new TaskLogger();
        TaskLoggerFactory loggers = new TaskLoggerFactory() {
            @Override public TaskLogger create() { return factoryLogger; }
        };
        ContactIndex actionLoggers = new ContactIndex();
        NetLatencyActionLogger latencyLogger = new NetLatencyActionLogger();
        // The action logger is looked up by the prefetch's task id, so this key must equal
        // prefetch.taskId for index 4 to hold latencyLogger.
        actionLoggers.value.put("task", latencyLogger);
        PlayerSettings settings = new PlayerSettings();
        settings.primary = new ExperimentFlags();

        new CommandActionHandler(provider, new TaskReporter(), loggers, new ContactIndex(), settings, null, actionLoggers, 0)
                .handleCommand(command, Collections.emptyMap());

        assertSame(command, ((PlaybackStartDescriptor) started.get(0)).command);
        // An unset prefetch mode (0) prefetches in mode 1; priority 3 takes a new task logger.
        assertEquals(500L, ((PrefetchParams) started.get(1)).delay);
        assertEquals(1, ((PrefetchParams) started.get(1)).type);
        // The limit arrives boxed as a long, so it is compared with 3000L and not 3000.
        assertEquals(3000L, started.get(2));
        assertSame(factoryLogger, started.get(3));
        assertSame(latencyLogger, started.get(4));
    }

    @Test
    public void getLocationAsksForFineLocationAndRunsTheCancelCommandWhenRefused() throws Exception {
        List<PermissionRequest> asked = new ArrayList<>();
        List<PermissionCallback> callbacks = new ArrayList<>();
        // isGranted always returns false, which forces the request path; request only records, so
        // the callback waits until the test invokes it.
        PermissionController permissions = new PermissionController() {
            @Override public boolean isGranted(PermissionRequest request) { return false; }
            @Override public void request(PermissionRequest request, PermissionCallback callback) {
                asked.add(request);
                callbacks.add(callback);
            }
        };
        ReachabilityChecker checker = new ReachabilityChecker(null, null, null, null, null, null, null);
        ExperimentFlags flags = new ExperimentFlags();
        flags.updates = bcfq.E();
        List<BillingDefaults> routed = new ArrayList<>();
        // The second argument records each command routed back, which is how the test sees the
        // cancel command run.
        LocationController controller = new LocationController(null, (c, a) -> routed.add(c), permissions, checker, flags,
                null, null, Runnable::run, new bdhm(Runnable::run), null);
        GetLocationHandler handler = new GetLocationHandler(controller, checker);

        // A command without the getLocationCommand extension throws CommandException before any
        // permission is asked for.
        try {
            handler.handleCommand(BillingDefaults.DEFAULT_INSTANCE, Collections.emptyMap());
            fail("a command without getLocationCommand is refused");
        } catch (CommandException expected) {
        }
        assertTrue(asked.isEmpty());

        GetLocationCommandOuterClass$GetLocationCommand getLocation = new GetLocationCommandOuterClass$GetLocationCommand();
        getLocation.b = 4;
        getLocation.e = new BillingDefaults();
        handler.handleCommand(command(GetLocationCommandOuterClass$GetLocationCommand.getLocationCommand, getLocation),
                Collections.emptyMap());

        // Without the permission the user is asked for fine location, and the command waits.
        assertEquals(1, asked.size());
        assertEquals(PermissionType.FINE_LOCATION.number, asked.get(0).permissionType);
        assertTrue(callbacks.get(0) instanceof LocationCallback);
        // The controller keeps the exact payload object as pending while the permission answer is
        // outstanding.
        assertSame(getLocation, controller.pendingCommand);

        // Refused: the command's cancel command is run and nothing is pending any more.
        callbacks.get(0).onFailure();
        // Only the refusal routes a command, so this list holds exactly that one entry.
        assertEquals(List.of(getLocation.e), routed);
        assertNull(controller.pendingCommand);
    }

    @Test
    public void enterVrModeCommandPutsThePlayerInVrMode() throws Exception {
        int[] entered = {0};
        // The VrModeController lambda counts each entry into VR mode in a one-element array that
        // the lambda can change.
        MultiCommandHandler handler = new MultiCommandHandler((VrModeController) () -> entered[0]++, 0);

        handler.handleCommand(command(EnterVrModeCommandOuterClass$EnterVrModeCommand.enterVrModeCommand,
                EnterVrModeCommandOuterClass$EnterVrModeCommand.DEFAULT_INSTANCE), Collections.emptyMap());
        assertEquals(1, entered[0]);

        // A command without the extension throws and leaves the count at 1, so a refused command
        // never reaches the controller.
        try {
            handler.handleCommand(BillingDefaults.DEFAULT_INSTANCE, Collections.emptyMap());
            fail("a command without enterVrModeCommand is refused");
        } catch (CommandException expected) {
        }
        assertEquals(1, entered[0]);
    }

    @Test
    public void addedCommentStickerIsStoredAfterItsBillingIsReported() throws Exception {
        List<Object> done = new ArrayList<>();
        CommentStickerSink store = new CommentStickerSink() {
            @Override public Object setComment(CommentStickerRenderer comment) {
                done.add(comment);
                return null;
            }
        };
        BillingCallback router = (command, arguments) -> done.add(command);
        CommentStickerRenderer comment = new CommentStickerRenderer() {
        };
        BillingDefaults billing = new BillingDefaults();
        AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand add =
                new AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand();
        add.bitField = 1 | 4;
        add.renderer = (StickerMessage) StickerMessage.DEFAULT_INSTANCE.createBuilder()
                .setExtension(CommentStickerRendererOuterClass.commentStickerRenderer, comment).build();
        add.billing = billing;

        new AddStickerCommandHandler(store, router, null, Runnable::run, new ExperimentFlags(), j$.util.Optional::empty)
                .handleCommand(command(AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand
                        .addStickerToCreationSurfaceCommand, add), Collections.emptyMap());

        // Order matters: the billing is routed before the comment is stored, giving the billing at
        // index 0 and the comment at index 1.
        assertEquals(2, done.size());
        assertSame(billing, done.get(0));
        assertSame(comment, done.get(1));
    }

    @Test
    public void queueingDisabledItemPlaysWithQueueingOff() {
        List<PlaybackOptions> played = new ArrayList<>();
        PlaybackService service = new PlaybackService() {
            @Override public ListenableFuture play(QueueingDisabledVideoPlaybackItem item, PlaybackOptions options) {
                played.add(options);
                return null;
            }
            @Override public void unregister(QueueingDisabledVideoPlaybackItem item, ItemCallback callback) {}
            @Override public void transitionTo(PlaybackItem position) {}
        };
        PlaybackOptions options = new PlaybackOptions();
        // Options allow queueing by default, so a false value after play must have been set by the
        // handler.
        assertTrue(options.queueingAllowed);

        new QueueingDisabledItemHandler(service).play(new QueueingDisabledVideoPlaybackItem((PlaybackItem) null), options);

        assertEquals(1, played.size());
        assertFalse(played.get(0).queueingAllowed);
        // The options the handler passes on also carry no params.
        assertNull(played.get(0).params);
    }

    /**
     * With a comment already stored the sticker is not stored again: re-adding the same comment
     * reports only its billing, and another comment whose command has bit 2 reports the fallback.
     */
    @Test
    public void aStoredCommentReportsBillingOrTheFallbackInsteadOfBeingReplaced() throws Exception {
        List<Object> done = new ArrayList<>();
        CommentStickerSink store = new CommentStickerSink() {
            @Override public Object setComment(CommentStickerRenderer comment) {
                done.add(comment);
                return null;
            }
        };
        CommentStickerRenderer comment = new CommentStickerRenderer() {
        };
        // The store already holds this same renderer, so the first call takes the already-stored
        // path.
        store.comment = comment;
        AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand add =
                new AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand();
        add.bitField = 1 | 2;
        add.renderer = (StickerMessage) StickerMessage.DEFAULT_INSTANCE.createBuilder()
                .setExtension(CommentStickerRendererOuterClass.commentStickerRenderer, comment).build();
        add.billing = new BillingDefaults();
        add.fallback = new BillingDefaults();
        AddStickerCommandHandler handler = new AddStickerCommandHandler(store, (command, arguments) -> done.add(command),
                null, Runnable::run, new ExperimentFlags(), j$.util.Optional::empty);
        BillingDefaults addCommand = command(AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand
                .addStickerToCreationSurfaceCommand, add);

        // Both calls use the same command; between them the store is given a different comment,
        // which changes the path taken.
        handler.handleCommand(addCommand, Collections.emptyMap());
        store.comment = new CommentStickerRenderer() {
        };
        handler.handleCommand(addCommand, Collections.emptyMap());

        // setComment was never called: the two entries are the billing from the first call and the
        // fallback from the second.
        assertEquals(2, done.size());
        assertSame(add.billing, done.get(0));
        assertSame(add.fallback, done.get(1));
    }

    /** A sticker host fragment: a sticker manager's host, or a wrapper whose delegate is the surface host. */
    static class StickerHostFragment extends cg implements StickerManagerHost, WrapperFragment {
        /**
         * Returned both as the sticker manager and as the delegate, so one class answers either
         * lookup the handler makes.
         */
        final Object held;

        StickerHostFragment(Object held) {
            this.held = held;
        }

        @Override public Object getStickerManager() { return held; }

        @Override public Object getDelegate() { return held; }
    }

    /**
     * Joins the surface host and interactive fragment interfaces into a single functional type, so
     * one lambda can implement both.
     */
    interface StickerSurface extends StickerSurfaceHost, InteractiveStickerFragment {
    }

    /**
     * An interactive sticker on the program's activity goes to the sticker host in the creation
     * fragment (its child at the editor id): billing first, then the sticker manager adds it to the
     * model's stickers; with only the interactive flag on, the surface host binds it instead.
     */
    @Test
    public void anInteractiveStickerGoesToTheCreationFragmentsStickerHost() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> done = new ArrayList<>();
        // Only modelManager matters here; the proxy records each invoked method's name and answers
        // with a future of an empty list, so getStickers in the log shows that the manager was
        // used.
        StickerManager stickers = new StickerManager(null, Set.of(), Set.of(), 0, null, Runnable::run, null, false);
        stickers.modelManager = (StickerModelManager) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {StickerModelManager.class}, (p, m, args) -> {
                    done.add(m.getName());
                    return Futures.immediateFuture(List.of());
                });
        cg creation = new cg();
        // The host goes among the creation fragment's child fragments under one id, and the
        // creation fragment goes into the activity under another; the handler's lookup needs both.
        creation.gV().add(new StickerHostFragment(stickers), 2131431310, null);
        activity.getSupportFragmentManager().add(creation, 2131431313, null);
        AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand add =
                new AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand();
        add.bitField = 1 | 4;
        add.renderer = (StickerMessage) StickerMessage.DEFAULT_INSTANCE.createBuilder().setExtension(
                InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer,
                new InteractiveStickerRendererOuterClass$InteractiveStickerRenderer()).build();
        add.billing = new BillingDefaults();
        BillingDefaults addCommand = command(AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand
                .addStickerToCreationSurfaceCommand, add);

        new AddStickerCommandHandler(null, (command, arguments) -> done.add(command), activity, Runnable::run,
                new ExperimentFlags(), j$.util.Optional::empty).handleCommand(addCommand, Collections.emptyMap());
        // The billing is routed before the manager reads the model's stickers.
        assertEquals(List.of(add.billing, "getStickers"), done);

        done.clear();
        StickerSurface surface = renderer -> done.add(renderer);
        // A second host is added under the same id, holding the surface; it is the one the lookup
        // finds in this part of the test.
        creation.gV().add(new StickerHostFragment(surface), 2131431310, null);
        ExperimentFlags interactiveOnly = new ExperimentFlags() {
            @Override public boolean isInteractiveEnabled() { return true; }
        };
        new AddStickerCommandHandler(null, (command, arguments) -> done.add(command), activity, Runnable::run,
                interactiveOnly, j$.util.Optional::empty).handleCommand(addCommand, Collections.emptyMap());
        // With only the interactive flag on, the renderer goes to the surface host instead of to
        // the manager's model, still after the billing.
        assertEquals(List.of(add.billing, add.renderer), done);
    }

    /**
     * A completed purchase on the program's activity: while it is resumed the progress dialog is
     * shown, not cancellable, under its tag; resumed or not, the transaction's params are sent with
     * the command's tracking params.
     */
    @Test
    public void aCompletedTransactionShowsItsProgressDialogWhileResumedAndSendsItsParams() throws Exception {
        // The controller is kept so the activity can be paused before the second command.
        ActivityController<MainActivity> built = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = built.get();
        List<Request> sent = new ArrayList<>();
        RequestFactory service = new RequestFactory() {
            @Override public ListenableFuture submit(Object request, Executor executor) {
                sent.add((Request) request);
                return null;
            }
        };
        ThumbnailContext needs = new ThumbnailContext((bdkz) () -> new PaidContentUtils() {}, (bdkz) () -> new InteractionLogger(null),
                (bdkz) FeedPreferences::new, (bdkz) DataSource::new, (bdkz) AccountRegistry::new, (bdkz) () -> null, (byte[]) null);
        ExperimentFlags flags = new ExperimentFlags();
        flags.config = new FlagsHolder();
        YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint endpoint = new YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint();
        endpoint.transactionParams = "params";
        BillingDefaults command = command(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.ypcCompleteTransactionEndpoint, endpoint);
        CommandActionHandler handler = new CommandActionHandler(service, activity, needs, Runnable::run, null, flags, 1);

        handler.handleCommand(command, Collections.emptyMap());
        // Looks up the progress dialog under DialogTags.TAG in the activity's fragment manager.
        bu dialog = activity.getSupportFragmentManager().f(DialogTags.TAG);
        assertFalse(dialog.cancelable);
        // The params string is sent after going through Request.encode, together with the
        // command's own tracking params object.
        assertEquals(Request.encode("params"), sent.get(0).payload);
        assertSame(command.trackingParams, sent.get(0).trackingParams);

        // The dialog is removed and the activity paused, so the null lookup shows that no dialog
        // is shown when the activity is not resumed, while a count of 2 shows the request was
        // still sent.
        activity.getSupportFragmentManager().remove(dialog);
        built.pause();
        handler.handleCommand(command, Collections.emptyMap());
        assertNull(activity.getSupportFragmentManager().f(DialogTags.TAG));
        assertEquals(2, sent.size());
    }

    /**
     * The prefetch's task logger follows its priority: unset (0) and 1 take the default logger, 2
     * none, 3 a new one from the factory and any higher one the factory's provider's.
     */
    @Test
    public void prefetchPriorityPicksTheTaskLogger() throws Exception {
        TaskLogger factoryLogger = new TaskLogger();
        TaskLogger providedLogger = new TaskLogger();
        TaskLoggerFactory loggers = new TaskLoggerFactory() {
            @Override public TaskLogger create() { return factoryLogger; }
        };
        loggers.provider = new Provider() {
            @Override public Object get() { return providedLogger; }
        };
        List<TaskLogger> taken = new ArrayList<>();
        CommandProvider provider = (descriptor, params, callback, limit, taskLogger, logger) -> {
            taken.add(taskLogger);
            return null;
        };
        PlayerSettings settings = new PlayerSettings();
        settings.primary = new ExperimentFlags();
        CommandActionHandler handler = new CommandActionHandler(provider, new TaskReporter(), loggers,
                new ContactIndex(), settings, null, new ContactIndex(), 0);
        // One prefetch for each priority 0, 2, 3 and 5 in turn, so taken holds four loggers in
        // that order.
        for (int priority : new int[] {0, 2, 3, 5}) {
            PrefetchWatchCommandOuterClass$PrefetchWatchCommand prefetch = new PrefetchWatchCommandOuterClass$PrefetchWatchCommand();
            prefetch.taskId = "task";
            prefetch.limits = new PrefetchLimits();
            prefetch.limits.priority = priority;
            handler.handleCommand(command(PrefetchWatchCommandOuterClass$PrefetchWatchCommand.prefetchWatchCommand, prefetch),
                    Collections.emptyMap());
        }
        assertSame(TaskLogger.DEFAULT, taken.get(0));
        assertNull(taken.get(1));
        assertSame(factoryLogger, taken.get(2));
        assertSame(providedLogger, taken.get(3));
    }

    /**
     * GetLocation with the permission granted (LocationController.requestLocation): with location
     * access the fetch starts at once, and a failed fetch runs the command's failure command;
     * without access, access is asked for: refused, the cancel command runs; granted, the fetch
     * starts.
     */
    @Test
    public void getLocationWithThePermissionFetchesOnlyWithAccess() throws Exception {
        List<String> calls = new ArrayList<>();
        List<SettableFuture<Object>> futures = new ArrayList<>();
        // An array so the overridden hasAccess reads the value the test changes between steps.
        boolean[] access = {true};
        ReachabilityChecker checker = new ReachabilityChecker(null, null, null, null, null, null, null) {
            @Override public boolean hasAccess() { return access[0]; }
            // Each fetch or access request records its name and appends a new future, which the
            // test then completes by index: 0, then 1, then 2.
            @Override public ListenableFuture fetchLocation() {
                calls.add("fetch");
                futures.add(SettableFuture.create());
                return futures.get(futures.size() - 1);
            }
            @Override public ListenableFuture requestAccess() {
                calls.add("ask");
                futures.add(SettableFuture.create());
                return futures.get(futures.size() - 1);
            }
        };
        PermissionController permissions = new PermissionController() {
            // The permission always reads as granted, so request is never called and "permission"
            // never appears in calls.
            @Override public boolean isGranted(PermissionRequest request) { return true; }
            @Override public void request(PermissionRequest request, PermissionCallback callback) { calls.add("permission"); }
        };
        ExperimentFlags flags = new ExperimentFlags();
        flags.updates = bcfq.E();
        List<BillingDefaults> routed = new ArrayList<>();
        LocationController controller = new LocationController(null, (c, a) -> routed.add(c), permissions, checker, flags,
                null, null, Runnable::run, new bdhm(Runnable::run), null);
        GetLocationHandler handler = new GetLocationHandler(controller, checker);
        GetLocationCommandOuterClass$GetLocationCommand getLocation = new GetLocationCommandOuterClass$GetLocationCommand();
        getLocation.b = 2 | 4;
        getLocation.d = new BillingDefaults();
        getLocation.e = new BillingDefaults();
        BillingDefaults command = command(GetLocationCommandOuterClass$GetLocationCommand.getLocationCommand, getLocation);

        // First call with access: a fetch starts; failing futures[0] and idling the main looper
        // routes getLocation.d once and clears the pending payload.
        handler.handleCommand(command, Collections.emptyMap());
        futures.get(0).setException(new IllegalStateException("no fix"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, routed.size());
        assertSame(getLocation.d, routed.get(0));
        assertNull(controller.pendingCommand);

        // Without access the handler asks for it instead; failing futures[1] routes getLocation.e
        // and again leaves nothing pending.
        access[0] = false;
        handler.handleCommand(command, Collections.emptyMap());
        futures.get(1).setException(new IllegalStateException("refused"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, routed.size());
        assertSame(getLocation.e, routed.get(1));
        assertNull(controller.pendingCommand);

        // The third call asks again; access is switched on before futures[2] succeeds, so the
        // grant starts a fetch and the payload stays pending while that fetch runs.
        handler.handleCommand(command, Collections.emptyMap());
        access[0] = true;
        futures.get(2).set(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("fetch", "ask", "ask", "fetch"), calls);
        assertSame(getLocation, controller.pendingCommand);
    }

    /** A wrapper fragment (not itself a sticker manager's host) whose delegate is one. */
    static class StickerWrapperFragment extends cg implements WrapperFragment {
        final StickerManagerHost host;

        StickerWrapperFragment(StickerManagerHost host) {
            this.host = host;
        }

        @Override public Object getDelegate() { return host; }
    }

    /**
     * An interactive sticker goes to the manager that getStickerManagerController finds: a
     * wrapper's delegate in the creation fragment, else the default manager; with neither it is
     * dropped, its billing not reported.
     */
    @Test
    public void anInteractiveStickerFindsItsManagerThroughAWrapperOrTheDefault() throws Exception {
        List<Object> done = new ArrayList<>();
        StickerManager stickers = new StickerManager(null, Set.of(), Set.of(), 0, null, Runnable::run, null, false);
        stickers.modelManager = (StickerModelManager) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {StickerModelManager.class}, (p, m, args) -> {
                    done.add(m.getName());
                    return Futures.immediateFuture(List.of());
                });
        AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand add =
                new AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand();
        add.bitField = 1 | 4;
        add.renderer = (StickerMessage) StickerMessage.DEFAULT_INSTANCE.createBuilder().setExtension(
                InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer,
                new InteractiveStickerRendererOuterClass$InteractiveStickerRenderer()).build();
        add.billing = new BillingDefaults();
        BillingDefaults addCommand = command(AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand
                .addStickerToCreationSurfaceCommand, add);
        BillingCallback billing = (command, arguments) -> done.add(command);

        MainActivity withWrapper = Robolectric.buildActivity(MainActivity.class).setup().get();
        cg creation = new cg();
        // The wrapper's delegate is a lambda host that returns the manager, so the handler has to
        // go through the wrapper to reach it.
        creation.gV().add(new StickerWrapperFragment(() -> stickers), 2131431310, null);
        withWrapper.getSupportFragmentManager().add(creation, 2131431313, null);
        new AddStickerCommandHandler(null, billing, withWrapper, Runnable::run, new ExperimentFlags(),
                j$.util.Optional::empty).handleCommand(addCommand, Collections.emptyMap());
        assertEquals(List.of(add.billing, "getStickers"), done);

        done.clear();
        // A fresh activity with no creation fragment, so the manager can only come from the
        // supplier passed as the last argument.
        MainActivity bare = Robolectric.buildActivity(MainActivity.class).setup().get();
        new AddStickerCommandHandler(null, billing, bare, Runnable::run, new ExperimentFlags(),
                () -> j$.util.Optional.of(stickers)).handleCommand(addCommand, Collections.emptyMap());
        assertEquals(List.of(add.billing, "getStickers"), done);

        done.clear();
        // With neither a fragment nor a manager from the supplier, the sticker is dropped and
        // nothing is routed, not even its billing.
        new AddStickerCommandHandler(null, billing, bare, Runnable::run, new ExperimentFlags(),
                j$.util.Optional::empty).handleCommand(addCommand, Collections.emptyMap());
        assertTrue(done.isEmpty());
    }

    /** A comment sticker command (handleAddStickerCommand) whose renderer carries no comment sticker fails. */
    @Test
    public void aCommentStickerCommandWithoutACommentRendererFails() throws Exception {
        AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand add =
                new AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand();
        add.bitField = 1;
        // The default renderer carries no comment sticker extension.
        add.renderer = StickerMessage.DEFAULT_INSTANCE;
        List<Object> done = new ArrayList<>();
        CommentStickerSink store = new CommentStickerSink() {
            @Override public Object setComment(CommentStickerRenderer comment) {
                done.add(comment);
                return null;
            }
        };
        try {
            new AddStickerCommandHandler(store, (command, arguments) -> done.add(command), null, Runnable::run,
                    new ExperimentFlags(), j$.util.Optional::empty).handleCommand(command(
                    AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand
                            .addStickerToCreationSurfaceCommand, add), Collections.emptyMap());
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("The command must contain a comment sticker renderer.", expected.getMessage());
        }
        // The check throws before anything reaches the store or the router, so the list stays
        // empty.
        assertTrue(done.isEmpty());
    }
}
