package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A measurement service: holds the values its users set and read, and answers their calls from them. */
public class MeasurementService {
    public AnalyticsRuntime runtime;
    public ArrayList pendingTasks;
    public Object config;
    public Object subComponent;

    public MeasurementService() {
    }

    public Object getScheduler() {
        return null;
    }

    public void ensureInitialized() {
    }

    public void verifyOnWorkerThread() {
    }

    public void uploadData() {
    }

    public void getLogger() {
    }

    public void getIdentity() {
    }

    public void getDataHelper() {
    }

    public void onFetchComplete(String arg0, int arg1, Throwable arg2, Object arg3, RequestInfo arg4) {
    }

    public void onUploadComplete(boolean arg0, int arg1, Throwable arg2, Object arg3, String arg4, List arg5) {
    }

}

