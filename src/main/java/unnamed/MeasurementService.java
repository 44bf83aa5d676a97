package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * A measurement service: holds the values its users set and read, and answers their calls from
 * them. Logged events wait in {@link #loggedEvents} (app id or origin, name, params) for upload.
 */
public class MeasurementService implements ScionEventLogger {
    public final List<Object[]> loggedEvents = new ArrayList<>();

    @Override
    public void logEventForAppId(String name, Bundle params, String appId) {
        synchronized (loggedEvents) {
            loggedEvents.add(new Object[] {appId, name, params});
        }
    }

    @Override
    public void logInternalEvent(String origin, String name, Bundle params) {
        synchronized (loggedEvents) {
            loggedEvents.add(new Object[] {origin, name, params});
        }
    }

    public AnalyticsRuntime runtime;
    /** Runnables waiting for the service to be ready. */
    public List<Object> pendingTasks;

    public MeasurementService() {
    }

    public void onFetchComplete(String arg0, int arg1, Object arg2, Object arg3, RequestInfo arg4) {
    }

    public void onUploadComplete(boolean arg0, int arg1, Object arg2, Object arg3, String arg4, List arg5) {
    }

    public void verifyOnWorkerThread() {
    }

    public void ensureInitialized() {
    }

    public void uploadData() {
    }

    private final WorkerScheduler scheduler = new WorkerScheduler();

    /** The worker the service's tasks are posted to. */
    public WorkerScheduler getScheduler() {
        return scheduler;
    }

    public AppLogger getLogger() {
        return null;
    }

    public AppIdentity getIdentity() {
        return null;
    }

    public ServiceConfig config;

    public DataHelper getDataHelper() {
        return null;
    }

    public ServiceBase subComponent;

    /** How many of its components were made, and how many of them were initialized. */
    public int registeredCount;

    public int initializedCount;
}
