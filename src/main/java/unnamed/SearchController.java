package unnamed;

import android.content.Context;
import java.util.Set;

/** SearchController: holds the 14 values it is built with. */
public class SearchController {
    public final SettingsSource settingsSource;
    public final MainThreadChecker mainThreadChecker;
    public final NetworkMonitor networkMonitor;
    public final ThemeProvider themeProvider;
    public final bbhr bbhr;
    public final bbhr bbhr2;
    public final Set set;
    public final Set set2;
    public final Set set3;
    public final Set set4;
    public final Set set5;
    public final Set set6;
    public final ControllerConfig controllerConfig;
    public final ControllerConfig controllerConfig2;

    public SearchController(Context p0, Provider p1, ContentLoader p2, ContentPresenter p3) {
        this.settingsSource = null;
        this.mainThreadChecker = null;
        this.networkMonitor = null;
        this.themeProvider = null;
        this.bbhr = null;
        this.bbhr2 = null;
        this.set = null;
        this.set2 = null;
        this.set3 = null;
        this.set4 = null;
        this.set5 = null;
        this.set6 = null;
        this.controllerConfig = null;
        this.controllerConfig2 = null;
    }

    public SearchController(SettingsSource p0, MainThreadChecker p1, NetworkMonitor p2, ThemeProvider p3, bbhr p4, bbhr p5, Set p6, Set p7, Set p8, Set p9, Set p10, Set p11, ControllerConfig p12, ControllerConfig p13) {
        this.settingsSource = p0;
        this.mainThreadChecker = p1;
        this.networkMonitor = p2;
        this.themeProvider = p3;
        this.bbhr = p4;
        this.bbhr2 = p5;
        this.set = p6;
        this.set2 = p7;
        this.set3 = p8;
        this.set4 = p9;
        this.set5 = p10;
        this.set6 = p11;
        this.controllerConfig = p12;
        this.controllerConfig2 = p13;
    }
}
