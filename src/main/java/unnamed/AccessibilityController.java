/*
 * Holds a target of any type, an analytics logger and a command router; the constructor assigns
 * each of them once, and all three are public final fields.
 */
package unnamed;

/** AccessibilityController: holds the 3 values it is built with. */
public class AccessibilityController {
    public final Object target;
    public final AnalyticsLogger analyticsLogger;
    public final CommandRouter commandRouter;

    public AccessibilityController(Object target, AnalyticsLogger analyticsLogger, CommandRouter commandRouter) {
        this.target = target;
        this.analyticsLogger = analyticsLogger;
        this.commandRouter = commandRouter;
    }
}
