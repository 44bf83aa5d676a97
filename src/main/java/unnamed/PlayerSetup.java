/*
 * Gathers a player source, route provider, error reporter and locale settings given at
 * construction, next to mutable route state: a bcgy of disposables, the current router and its
 * change listener, a started flag, and an atomic reference that publishes the listener.
 */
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

    public final bcgy disposables = new bcgy();
    public RouterChangeListener listener;
    public Object router;
    /**
     * An AtomicBoolean lets concurrent callers read and flip the started flag without taking a
     * lock.
     */
    public final AtomicBoolean started = new AtomicBoolean();
    /** Publishes the route listener once it is made. */
    public final java.util.concurrent.atomic.AtomicReference<RouterChangeListener> subject = new java.util.concurrent.atomic.AtomicReference<>();
}
