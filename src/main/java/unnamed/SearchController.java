/*
 * Holds a controller's collaborators as public fields, filled by one of three constructors: the
 * 14-argument form stores each argument, the four-argument form leaves every field null, and the
 * varargs form does the same and also keeps its arguments as an ordered list.
 */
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

    /** What the search controller was built with by the fragment's bindings, in order; empty for the other forms. */
    public java.util.List<Object> dependencies = java.util.Collections.emptyList();

    /**
     * Delegates first so every final field gets its null, then swaps the empty list for a
     * fixed-size list backed by the given array; new SearchController(a, b) gives dependencies [a,
     * b]. A call with exactly a Context, Provider, ContentLoader and ContentPresenter resolves to
     * the four-argument form instead, because Java prefers non-varargs overloads.
     */
    public SearchController(Object... dependencies) {
        this((Context) null, (Provider) null, (ContentLoader) null, (ContentPresenter) null);
        this.dependencies = java.util.Arrays.asList(dependencies);
    }

    /**
     * None of the four parameters is read; every final field must still be assigned, so each is
     * set to null.
     */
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

    /**
     * Stores each argument in its field; dependencies keeps its empty immutable list.
     */
    public SearchController(SettingsSource settingsSource, MainThreadChecker mainThreadChecker, NetworkMonitor networkMonitor, ThemeProvider themeProvider, bbhr bbhr, bbhr bbhr2, Set set, Set set2, Set set3, Set set4, Set set5, Set set6, ControllerConfig controllerConfig, ControllerConfig controllerConfig2) {
        this.settingsSource = settingsSource;
        this.mainThreadChecker = mainThreadChecker;
        this.networkMonitor = networkMonitor;
        this.themeProvider = themeProvider;
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.set = set;
        this.set2 = set2;
        this.set3 = set3;
        this.set4 = set4;
        this.set5 = set5;
        this.set6 = set6;
        this.controllerConfig = controllerConfig;
        this.controllerConfig2 = controllerConfig2;
    }
}
