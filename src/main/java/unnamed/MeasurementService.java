package unnamed;

import java.util.List;

/** A measurement service: holds the values its users set and read, and answers their calls from them. */
public class MeasurementService {
    public AnalyticsRuntime runtime;
    public Object pendingTasks;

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

    public Object getScheduler() {
        return null;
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

    public Object registeredCount;

    public Object initializedCount;
}
