package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** PlayerSetup: holds the 4 values it is built with. */
public class PlayerSetup {
    public final PlayerSource playerSource;
    public final RouteProvider routeProvider;
    public final ErrorReporter errorReporter;
    public final LocaleSettings localeSettings;

    public PlayerSetup(PlayerSource playerSource, RouteProvider routeProvider, ErrorReporter errorReporter, LocaleSettings localeSettings) {
        this.playerSource = playerSource;
        this.routeProvider = routeProvider;
        this.errorReporter = errorReporter;
        this.localeSettings = localeSettings;
    }

    public Object disposables;
    public Object listener;
    public Object router;
    public AtomicBoolean started;
    public Object subject;
}
