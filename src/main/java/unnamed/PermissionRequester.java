package unnamed;

/** PermissionRequester: holds the 2 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class PermissionRequester {
    public final AnalyticsLogger analyticsLogger;
    public final Object arg;

    public PermissionRequester(AnalyticsLogger analyticsLogger, Object arg) {
        this.analyticsLogger = analyticsLogger;
        this.arg = arg;
    }

    public void requestStoragePermission(PermissionGrantedCallback p0, PermissionDeniedCallback p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
