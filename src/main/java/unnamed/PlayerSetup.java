package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** PlayerSetup: holds the 4 values it is built with. */
public class PlayerSetup {
    public final PlayerSource playerSource;
    public final RouteProvider routeProvider;
    public final ErrorReporter errorReporter;
    public final LocaleSettings localeSettings;

    public PlayerSetup(PlayerSource p0, RouteProvider p1, ErrorReporter p2, LocaleSettings p3) {
        this.playerSource = p0;
        this.routeProvider = p1;
        this.errorReporter = p2;
        this.localeSettings = p3;
    }

    public Object disposables;
    public Object listener;
    public Object router;
    public AtomicBoolean started;
    public Object subject;
}
