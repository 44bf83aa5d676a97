/*
 * Carries out one of two command types, chosen by kind. The prefetch path reads a prefetch watch
 * command, builds a playback start descriptor and prefetch parameters, and picks a task logger
 * from the command's priority. It then starts the prefetch through the command provider, with a
 * TaskCompletion receiving errors and state changes for the task id. The transaction path makes
 * the dialog-holder calls when the host is resumed and builds a request from the endpoint's
 * transaction params. It then assembles a TransactionHandler from the ThumbnailContext providers
 * and submits the request on the executor, with results routed to that handler.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.PrefetchWatchCommandOuterClass$PrefetchWatchCommand;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Kind 0 handles prefetch watch commands; any other kind completes a YPC transaction.
 */
public final class CommandActionHandler implements CommandHandler {
    /**
     * Fields are typed Object because the two constructors fill them with different types. handle
     * casts them to the first constructor's types when kind is 0 and to the second constructor's
     * types otherwise.
     */
    private final Object commandProvider;
    public final Object host;
    private final Object dependencies;
    private final Object executor;
    private final Object loggerFactory;
    private final Object experiments;
    private final int kind;
    private final Object dialogHolder;

    public CommandActionHandler(CommandProvider commandProvider, TaskReporter taskReporter,
            TaskLoggerFactory taskLoggerFactory, ContactIndex streamHolder, PlayerSettings playerSettings,
            Scheduler scheduler, ContactIndex loggerIndex, int kind) {
        this.kind = kind;
        this.commandProvider = commandProvider;
        this.host = taskReporter;
        this.loggerFactory = taskLoggerFactory;
        this.dependencies = streamHolder;
        this.experiments = playerSettings;
        this.executor = scheduler;
        this.dialogHolder = loggerIndex;
    }

    /**
     * Unlike the first constructor, this one does not receive dialogHolder; it creates a new
     * DialogTags here instead.
     */
    public CommandActionHandler(RequestFactory requestFactory, cj fragmentActivity,
            ThumbnailContext thumbnailContext, Executor executor,
            BillingCallback billingCallback, ExperimentFlags experimentFlags, int kind) {
        this.kind = kind;
        this.commandProvider = requestFactory;
        this.host = fragmentActivity;
        this.dependencies = thumbnailContext;
        this.executor = executor;
        this.loggerFactory = billingCallback;
        this.experiments = experimentFlags;
        this.dialogHolder = new DialogTags();
    }

    @Override
    public void prepare(BillingDefaults command) {
    }

    @Override
    public void handle(BillingDefaults command, Map commandMap) {
        if (kind == 0) {
            // Reads the prefetch command extension from the command; when the lookup returns null,
            // extension.b is used instead of a converted value.
            aoki extension = aokk.checkIsLite(PrefetchWatchCommandOuterClass$PrefetchWatchCommand.prefetchWatchCommand);
            command.d(extension);
            Object t = command.l.l(extension.d);
            PrefetchWatchCommandOuterClass$PrefetchWatchCommand prefetchCommand = (PrefetchWatchCommandOuterClass$PrefetchWatchCommand) (t == null ? extension.b : extension.c(t));
            String taskId = prefetchCommand.taskId;
            String videoId = prefetchCommand.videoId;
            TaskReporter host = (TaskReporter) this.host;
            // Errors and state changes for this task are reported under taskId, and this same
            // object later receives the completion action.
            TaskCompletion taskCallback = new TaskCompletion(taskId, host);
            // The logger is looked up by taskId in the index map. A missing entry logs a warning,
            // and the prefetch still starts with a null logger.
            EventLogger callbackEventLogger = (EventLogger) ((ContactIndex) this.dialogHolder).value.get(taskId);
            if (callbackEventLogger == null) {
                String s = String.valueOf(taskId);
                DiagnosticsLogger.log(LogLevel.WARNING, LogTag.innertube, "Acquiring NetLatencyActionLogger failed. taskId=".concat(s));
            }

            if (callbackEventLogger != null) {
                // A logger that is present must be a NetLatencyActionLogger, because it is cast to
                // that type before startCommand.
                Converters.checkArgument(callbackEventLogger instanceof NetLatencyActionLogger);
            }

            Object provider = this.commandProvider;

            PlaybackStartBuilder builder = new PlaybackStartBuilder();
            builder.command = command;
            PlaybackStartDescriptor descriptor = builder.build();

            PrefetchParamsBuilder prefetchParamsBuilder = PrefetchParams.builder();
            PrefetchPolicy policy = prefetchCommand.prefetchPolicy;
            // A null policy falls back to the default instance, and a mapped mode of 0 is replaced
            // by 1.
            int mode = PrefetchModeMapper.forNumber((policy == null ? PrefetchPolicy.DEFAULT_INSTANCE : policy).type);
            prefetchParamsBuilder.type = mode == 0 ? 1 : mode;

            PrefetchPolicy prefetchPolicy = prefetchCommand.prefetchPolicy;
            prefetchParamsBuilder.setDelay((prefetchPolicy == null ? PrefetchPolicy.DEFAULT_INSTANCE : prefetchPolicy).delay);

            PrefetchParams prefetchParams = prefetchParamsBuilder.build();
            PrefetchLimits limits2 = prefetchCommand.limits;
            // Limit and priority both come from the command's limits, or from the default instance
            // when limits is null.
            long limit = (limits2 == null ? PrefetchLimits.DEFAULT_INSTANCE : limits2).limit;
            PrefetchLimits limits3 = prefetchCommand.limits;

            int priority = Converters.toPriority((limits3 == null ? PrefetchLimits.DEFAULT_INSTANCE : limits3).priority);
            // Priority 0 is treated as 1, so the switch below never sees -1.
            if (priority == 0) {
                priority = 1;
            }

            int normalized = priority - 1;
            TaskLogger taskLogger;
            // Priority 1 gives TaskLogger.DEFAULT, 2 gives no logger, 3 a new logger from the
            // factory, and 4 or more one from the factory's provider. For example, priority 3
            // leaves normalized at 2 and calls create().
            switch (normalized) {
                case 0:
                    taskLogger = TaskLogger.DEFAULT;
                    break;
                case 1:
                    taskLogger = null;
                    break;
                case 2:
                    taskLogger = ((TaskLoggerFactory) this.loggerFactory).create();
                    break;
                default:
                    TaskLoggerFactory factory2 = (TaskLoggerFactory) this.loggerFactory;
                    taskLogger = (TaskLogger) factory2.provider.get();
                    break;
            }

            NetLatencyActionLogger logger = (NetLatencyActionLogger) callbackEventLogger;
            bchs commandHandle = ((CommandProvider) provider).startCommand(descriptor, prefetchParams, taskCallback, limit, taskLogger, logger);

            PlayerSettings settings = (PlayerSettings) this.experiments;
            ExperimentFlags flags = (ExperimentFlags) settings.primary;

            // The handler follows the stream for this task only when this experiment flag is on;
            // otherwise no completion action is set.
            boolean enabled = flags.getBoolean(45360480L, false);
            if (enabled) {
                bcfq stream = (bcfq) ((ContactIndex) this.dependencies).value;
                // Keeps only stream items that pass the taskId filter and delivers them on the
                // scheduler. Each item goes to a consumer that also holds the command handle.
                Disposable subscribed = stream.ar().K(new FilterPredicate(taskId, 7)).ab((Scheduler) this.executor)
                        .aC(new MultiConsumer(this, commandHandle, taskId, 12));
                Runnable disposable = new DispatchRunnable3(subscribed, 19);
                // If the task has already reached a final state, TaskCompletion runs this action
                // at once; otherwise it runs on the final state change.
                taskCallback.setCompletionAction(disposable);
            }
        } else {
            // The dialog-holder calls happen only while the host's lifecycle check against RESUMED
            // passes; the request below is built and sent either way.
            if (((ej) this.host).getLifecycle().a().a(bhf.RESUMED)) {
                Object dialogHolder = this.dialogHolder;
                ((bu) dialogHolder).lz(false);
                Object dialogHolder2 = this.dialogHolder;
                FragmentManager fragmentManager = ((cj) this.host).getSupportFragmentManager();
                String tag = DialogTags.TAG;
                ((bu) dialogHolder2).u(fragmentManager, tag);
            }
            Object provider = this.commandProvider;
            RequestFactory requestfactory = (RequestFactory) provider;
            Request request = requestfactory.create();

            aoki extension2 = aokk.checkIsLite(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.ypcCompleteTransactionEndpoint);
            command.d(extension2);
            Object defaultsObj = command.l.l(extension2.d);
            // This is the same extension read as on the prefetch path, with extension.b used when
            // the lookup is null.
            defaultsObj = defaultsObj == null ? extension2.b : extension2.c(defaultsObj);
            YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint endpoint = (YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint) defaultsObj;

            ExperimentFlags experimentsFlags = (ExperimentFlags) this.experiments;
            // When the config value is true, the transaction details go to ErrorReporter3 before
            // the request is filled. The default instance is used when the details are null.
            if ((Boolean) experimentsFlags.getConfig().getValue()) {
                Object callback2 = this.loggerFactory;
                TransactionDetails details = endpoint.transactionDetails;
                ErrorReporter3.report((BillingCallback) callback2, details == null ? TransactionDetails.DEFAULT_INSTANCE : details);
            }
            // The request carries the encoded transaction params and the command's tracking
            // params.
            request.payload = Request.encode(endpoint.transactionParams);
            request.setTrackingParams(command.trackingParams);

            Object dependencies = this.dependencies;
            Object host2 = this.host;
            Object dialogHolder3 = this.dialogHolder;
            // The post-transaction callback is read from commandMap under its type name and passed
            // into the handler.
            PostTransactionCallback mapValue = MapValues.getTyped(commandMap, "PostTransactionCallback", PostTransactionCallback.class);
            Object experiments = this.experiments;

            ThumbnailContext thumbnailContext = (ThumbnailContext) dependencies;
            // Every provider value is required. A null from any of them throws
            // NullPointerException before the request is submitted, so no handler is built from
            // partial inputs.
            PaidContentUtils paidContentUtils2 = (PaidContentUtils) ((bdkz) thumbnailContext.paidContentUtilsProvider).a();
            if (paidContentUtils2 == null) {
                throw new NullPointerException();
            }

            InteractionLogger interactionLogger = (InteractionLogger) ((bdkz) thumbnailContext.interactionLoggerProvider).a();
            if (interactionLogger == null) {
                throw new NullPointerException();
            }

            FeedPreferences identityBus = (FeedPreferences) ((bdkz) thumbnailContext.feedPreferencesProvider).a();
            if (identityBus == null) {
                throw new NullPointerException();
            }

            DataSource dataSource = (DataSource) ((bdkz) thumbnailContext.dataSourceProvider).a();
            if (dataSource == null) {
                throw new NullPointerException();
            }

            if (host2 == null) {
                throw new NullPointerException();
            }
            if (endpoint == null) {
                throw new NullPointerException();
            }
            AccountRegistry accountState = (AccountRegistry) ((bdkz) thumbnailContext.accountRegistryProvider).a();
            if (accountState == null) {
                throw new NullPointerException();
            }
            if (experiments == null) {
                throw new NullPointerException();
            }

            Object scheduler = thumbnailContext.schedulerProvider;
            ExperimentFlags experiment2 = (ExperimentFlags) experiments;
            DialogTags tags = (DialogTags) dialogHolder3;
            cj activity2 = (cj) host2;
            // The handler gathers all inputs that the two ResultDispatchers below act on.
            TransactionHandler handler = new TransactionHandler(paidContentUtils2, interactionLogger, identityBus, (bdkz) scheduler, dataSource, activity2, tags, endpoint, mapValue, accountState, experiment2);
            // The request runs on the executor. ErrorReporting.observe ties the returned result to
            // the host and forwards it to ResultDispatcher kinds 7 and 8 of the same handler.
            ErrorReporting.observe((ej) this.host, ((RequestFactory) this.commandProvider).submit(request, (Executor) this.executor),
                    new ResultDispatcher(handler, 7), new ResultDispatcher(handler, 8));
        }
    }

    @Override
    public boolean isAsync() {
        // Kind 0, the prefetch path, reports synchronous handling; every other kind reports async.
        return this.kind != 0;
    }
}
