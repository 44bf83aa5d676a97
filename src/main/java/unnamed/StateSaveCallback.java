/*
 * Keeps five constructor values as final fields; the assignment order differs from the parameter
 * order, but each is an independent store, so the order has no effect.
 */
package unnamed;

/** Holds the values {@link SwitchingConsumer2} builds it with. */
public class StateSaveCallback {
    public final Object o2;
    public final Object latest;
    public final Object o;
    public final int intValue;
    public final byte[] byteValue;

    public StateSaveCallback(Object o2, Object latest, Object o, int intValue, byte[] byteValue) {
        this.byteValue = byteValue;
        this.intValue = intValue;
        this.latest = latest;
        this.o = o;
        this.o2 = o2;
    }
}
