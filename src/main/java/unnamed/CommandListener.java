/*
 * Keeps four collaborators and a char array from its constructor in public final fields; it has no
 * methods.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class CommandListener {
    public final CommandRouter dependency1;
    public final ActionHandler actionHandler;
    public final EventLogger dependency2;
    public final FeatureConfig dependency3;
    public final char[] charValue;

    public CommandListener(CommandRouter dependency1, ActionHandler actionHandler, EventLogger dependency2, FeatureConfig dependency3, char[] charValue) {
        this.actionHandler = actionHandler;
        // The caller's array is kept without copying, so its contents can still change.
        this.charValue = charValue;
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
    }
}
