package unnamed;

import java.util.Objects;

/** One app as the measurement service records it: its app id and its primary app id. */
public class AppRecord {
    private final String appId;
    private final String primaryAppId;

    public AppRecord(String appId, String primaryAppId) {
        this.appId = appId;
        this.primaryAppId = primaryAppId;
    }

    public String getAppId() {
        return appId;
    }

    /** The id the app's configuration is kept under; may be empty. */
    public String getPrimaryAppId() {
        return primaryAppId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppRecord && Objects.equals(appId, ((AppRecord) o).appId)
                && Objects.equals(primaryAppId, ((AppRecord) o).primaryAppId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(appId, primaryAppId);
    }

    @Override
    public String toString() {
        return "AppRecord{appId=" + appId + ", primaryAppId=" + primaryAppId + "}";
    }
}
