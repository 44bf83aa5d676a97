/*
 * Holds one of two unrelated groups of values, chosen by the constructor used; the fields of the
 * other group stay null, and none are final, so callers may reassign them later.
 */
package unnamed;

import android.content.pm.PackageManager;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AppInstallChecker {
    public PlayerContext value;
    public Object value2;
    public PackageManager manager;
    public UpdateState updateState;
    public SafetyChecker safetyChecker;
    public Provider secondaryMetricsLoggerProvider;
    public Provider installClockProvider;
    public Provider installReferrerProvider;

    /**
     * Sets only value and value2; manager, updateState, safetyChecker and the three providers are
     * left null.
     */
    public AppInstallChecker(PlayerContext value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }

    /**
     * Sets the six install-related fields; value and value2 stay null.
     */
    public AppInstallChecker(PackageManager manager, UpdateState updateState, SafetyChecker safetyChecker, Provider secondaryMetricsLoggerProvider, Provider installClockProvider, Provider installReferrerProvider) {
        this.manager = manager;
        this.updateState = updateState;
        this.safetyChecker = safetyChecker;
        this.secondaryMetricsLoggerProvider = secondaryMetricsLoggerProvider;
        this.installClockProvider = installClockProvider;
        this.installReferrerProvider = installReferrerProvider;
    }
}
