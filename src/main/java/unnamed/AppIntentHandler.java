/*
 * Keeps providers for its callers, filled by one of two constructors; fields a constructor does
 * not receive are set to null explicitly, since Java requires every final field to be assigned on
 * each constructor path.
 */
package unnamed;

import android.content.pm.PackageManager;

/** AppIntentHandler: holds the 8 values it is built with. */
public class AppIntentHandler {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Object arg;
    public final Object arg2;

    /**
     * Keeps only three providers; provider4 to provider6, arg and arg2 are null after this
     * constructor, so readers of those fields must allow for null.
     */
    public AppIntentHandler(PackageManager p0, InstallTracker p1, LaunchIntentSource p2, Provider provider, Provider provider2, Provider provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = null;
        this.provider5 = null;
        this.provider6 = null;
        this.arg = null;
        this.arg2 = null;
    }

    /**
     * Stores all eight arguments in parameter order with no checks.
     */
    public AppIntentHandler(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Object arg, Object arg2) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.arg = arg;
        this.arg2 = arg2;
    }
}
