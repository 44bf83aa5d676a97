/*
 * Stores two unrelated groups of dependencies behind one type. Each constructor fills its own
 * group and sets every field of the other group to null, so only one group holds values in any
 * instance. All fields are typed Object, so readers cast them back to the constructor's parameter
 * types.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link ServiceFactory2} and 1 more builds it with. */
public class TaskHandler {
    /**
     * The first constructor sets only context through arg; the second sets only requestContext
     * through byteValue.
     */
    public final Object context;
    public final Object taskClock;
    public final Object bbhr;
    public final Object taskStorage;
    public final Object jobQueue;
    public final Object workObserver;
    public final Object videoRef;
    public final Object arg;
    public final Object requestContext;
    public final Object actionHandler;
    public final Object configReader;
    public final Object clientSettings;
    public final Object byteValue;

    public TaskHandler(Context context, TaskClock taskClock, bbhr bbhr, TaskStorage taskStorage, JobQueue jobQueue, WorkObserver workObserver, VideoRef videoRef, Object arg) {
        this.actionHandler = null;
        this.arg = arg;
        this.bbhr = bbhr;
        this.byteValue = null;
        this.clientSettings = null;
        this.configReader = null;
        this.context = context;
        this.jobQueue = jobQueue;
        this.requestContext = null;
        this.taskClock = taskClock;
        this.taskStorage = taskStorage;
        this.videoRef = videoRef;
        this.workObserver = workObserver;
    }

    /**
     * byteValue keeps the array reference itself, so later writes the caller makes to that array
     * show through this field.
     */
    public TaskHandler(RequestContext requestContext, ActionHandler actionHandler, ConfigReader configReader, ClientSettings clientSettings, byte[] byteValue) {
        this.actionHandler = actionHandler;
        this.arg = null;
        this.bbhr = null;
        this.byteValue = byteValue;
        this.clientSettings = clientSettings;
        this.configReader = configReader;
        this.context = null;
        this.jobQueue = null;
        this.requestContext = requestContext;
        this.taskClock = null;
        this.taskStorage = null;
        this.videoRef = null;
        this.workObserver = null;
    }
}
