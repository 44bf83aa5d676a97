/*
 * Holds a presence reporter, a flags object and a byte array as given, and the array is stored by
 * reference, not copied.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PresenceBinder {
    public final Object presenceReporter;
    public final Object featureFlags9;
    public final byte[] byteValue;

    public PresenceBinder(Object presenceReporter, Object featureFlags9, byte[] byteValue) {
        this.byteValue = byteValue;
        this.featureFlags9 = featureFlags9;
        this.presenceReporter = presenceReporter;
    }
}
