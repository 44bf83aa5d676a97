/*
 * Stores the launcher, a paused flag and an int from its constructor in final fields; it has no
 * behaviour of its own.
 */
package unnamed;

/** Holds the values {@link ShortsFirstLauncher} builds it with. */
public class LaunchStateUpdater {
    public final ShortsFirstLauncher shortsFirstLauncher;
    public final boolean paused;
    public final int intValue;

    public LaunchStateUpdater(ShortsFirstLauncher shortsFirstLauncher, boolean paused, int intValue) {
        this.intValue = intValue;
        this.paused = paused;
        this.shortsFirstLauncher = shortsFirstLauncher;
    }
}
