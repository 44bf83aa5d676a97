/*
 * Keeps the LicenseInfo it is built with in a final field for TaskDispatcher to use.
 */
package unnamed;

/** Used by {@link TaskDispatcher}. */
public class LicenseChecker {
    public final LicenseInfo lInfo;

    public LicenseChecker(LicenseInfo lInfo) {
        this.lInfo = lInfo;
    }

    public boolean hasFlag(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
