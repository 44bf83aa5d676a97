package unnamed;

/** AppMetadata. */
public class AppMetadata {

    public String getAppVersion() {
        throw new UnsupportedOperationException("AppMetadata.getAppVersion");
    }

    public Object getAppVersionInt() {
        throw new UnsupportedOperationException("AppMetadata.getAppVersionInt");
    }

    public Object getDynamiteVersion() {
        throw new UnsupportedOperationException("AppMetadata.getDynamiteVersion");
    }
}
