package unnamed;

import android.content.Context;

import android.os.Bundle;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** TaskRunner as the files name it; only its name is written so far (its members are still to do). */
public class TaskRunner {

    public int runTask(String p0, Bundle p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Work queued to be sent together. */
    public final Queue<Object> queue = new ConcurrentLinkedQueue<>();
    /** Where queued work goes on flush; none drops it. */
    public j$.util.function.Consumer<Object> sink;

    /** Queues the payload's work and hands all queued work on at once. */
    public Object run(ActionPayload payload, TaskContext context) {
        queue.add(payload);
        flush();
        return null;
    }

    /** Hands all queued work on; the future is done once it is handed on. */
    public com.google.common.util.concurrent.ListenableFuture run() {
        flush();
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }

    /** Hands all queued work, oldest first, to the sink. */
    public void flush() {
        for (Object work; (work = queue.poll()) != null; ) {
            if (sink != null) {
                sink.accept(work);
            }
        }
    }
    public Context ctx3;
    public DownloadHelper downloadHelper;
    public int kind;

    public TaskRunner(Context ctx3, DownloadHelper downloadHelper, int kind) {
        this.ctx3 = ctx3;
        this.downloadHelper = downloadHelper;
        this.kind = kind;
    }
    public Object layoutInflaterHelper;

    public TaskRunner(Object layoutInflaterHelper) {
        this.layoutInflaterHelper = layoutInflaterHelper;
    }

    public LogContext logContext;
    public EventTracker eventTracker;
    public EventReporter eventReporter;
    public TaskClock taskClock;
    public TaskStorage taskStorage;
    public android.content.Context context;
    public PolicyProvider policy;

    /** Built with the dependencies it keeps in its fields. */
    public TaskRunner(LogContext logContext, EventTracker eventTracker, EventReporter eventReporter, TaskClock taskClock, TaskStorage taskStorage, android.content.Context context, PolicyProvider policy) {
        this.logContext = logContext;
        this.eventTracker = eventTracker;
        this.eventReporter = eventReporter;
        this.taskClock = taskClock;
        this.taskStorage = taskStorage;
        this.context = context;
        this.policy = policy;
    }

    public EventSink eventSink;
    public StateTracker stateTracker;
    public StorageManager storageManager;
    public IdentitySource identitySource;
    public java.util.concurrent.Executor executor;

    /** Built with the dependencies it keeps in its fields. */
    public TaskRunner(EventSink eventSink, StateTracker stateTracker, StorageManager storageManager, IdentitySource identitySource, java.util.concurrent.Executor executor) {
        this.eventSink = eventSink;
        this.stateTracker = stateTracker;
        this.storageManager = storageManager;
        this.identitySource = identitySource;
        this.executor = executor;
    }

    public TaskSource taskSource;
    public TaskRegistry taskRegistry;
    public PresenceTracker presenceTracker;
    public DeviceInfo deviceInfo;
    public Router router;

    /** Built with the dependencies it keeps in its fields. */
    public TaskRunner(TaskSource taskSource, TaskRegistry taskRegistry, PresenceTracker presenceTracker, DeviceInfo deviceInfo, Router router) {
        this.taskSource = taskSource;
        this.taskRegistry = taskRegistry;
        this.presenceTracker = presenceTracker;
        this.deviceInfo = deviceInfo;
        this.router = router;
        this.logContext = null;
        this.eventTracker = null;
        this.eventReporter = null;
        this.taskClock = null;
        this.taskStorage = null;
        this.context = null;
        this.policy = null;
    }

    /** The single that runs this runner's work and gives its result. */
    public bcgm getExecutor() {
        throw new UnsupportedOperationException("not written yet: TaskRunner.getExecutor");
    }

    /** The form that runs its tasks on the task scheduler, as the config flags allow. */
    public TaskScheduler taskScheduler;
    public ConfigFlags configFlags;

    public TaskRunner(TaskScheduler taskScheduler, ConfigFlags configFlags) {
        this.taskScheduler = taskScheduler;
        this.configFlags = configFlags;
    }

    /** The sync task bindings this runner was built with, in order. */
    public Object[] bindings = new Object[0];

    /** A scoped sync runner: channel source, registry and scope, then its trackers and routers. */
    public TaskRunner(ChannelSource channelSource, TaskRegistry taskRegistry, ScopeProvider scopeProvider, Object... rest) {
        java.util.List<Object> all = new java.util.ArrayList<>(java.util.Arrays.asList(channelSource, taskRegistry, scopeProvider));
        all.addAll(java.util.Arrays.asList(rest));
        this.bindings = all.toArray();
    }

    /** A scoped sync runner built registry first. */
    public TaskRunner(TaskRegistry taskRegistry, ActivityTracker activityTracker, ScopeProvider scopeProvider, IntentRouter intentRouter, ChannelSource channelSource) {
        this.bindings = new Object[] {taskRegistry, activityTracker, scopeProvider, intentRouter, channelSource};
    }
}
