package unnamed;

/** AppMetadata, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AppMetadata {

    public String getAppVersion() {
        throw new UnsupportedOperationException("not written yet: AppMetadata.getAppVersion");
    }

    public Object getAppVersionInt() {
        throw new UnsupportedOperationException("not written yet: AppMetadata.getAppVersionInt");
    }

    public Object getDynamiteVersion() {
        throw new UnsupportedOperationException("not written yet: AppMetadata.getDynamiteVersion");
    }
}
