package unnamed;

/**
 * The activity's tracker of user interactions: {@link #track} gives the logger for one visual
 * element. It is the {@link ElementTracker} under the name the activity's bindings use.
 */
public class InteractionTracker extends ElementTracker {
    /** The logging config for a data source, as {@link ElementTracker#deriveLoggingData} derives it. */
    public static <T> T createConfig(Object dataSource, Object defaults, int elementId) {
        return ElementTracker.deriveLoggingData(dataSource, defaults, elementId);
    }
}
