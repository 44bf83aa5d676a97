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

    public AppIntentHandler(PackageManager p0, InstallTracker p1, LaunchIntentSource p2, Provider p3, Provider p4, Provider p5) {
        this.provider = p3;
        this.provider2 = p4;
        this.provider3 = p5;
        this.provider4 = null;
        this.provider5 = null;
        this.provider6 = null;
        this.arg = null;
        this.arg2 = null;
    }

    public AppIntentHandler(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Object p6, Object p7) {
        this.provider = p0;
        this.provider2 = p1;
        this.provider3 = p2;
        this.provider4 = p3;
        this.provider5 = p4;
        this.provider6 = p5;
        this.arg = p6;
        this.arg2 = p7;
    }
}
