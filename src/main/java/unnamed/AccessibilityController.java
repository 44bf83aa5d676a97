package unnamed;

/** AccessibilityController: holds the 3 values it is built with. */
public class AccessibilityController {
    public final Object target;
    public final AnalyticsLogger analyticsLogger;
    public final CommandRouter commandRouter;

    public AccessibilityController(Object p0, AnalyticsLogger p1, CommandRouter p2) {
        this.target = p0;
        this.analyticsLogger = p1;
        this.commandRouter = p2;
    }
}
