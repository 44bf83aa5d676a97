/*
 * Keeps five int readings and three boolean flags, all final, so a snapshot cannot change once
 * built.
 */
package unnamed;

/** Holds the values {@link TaskRunnable} builds it with. */
public class DeviceStateSnapshot {
    public final int power;
    public final int battery;
    public final int storage;
    public final int thermal;
    public final int i3;
    public final boolean l3;
    public final boolean l6;
    public final boolean l2;

    /**
     * The assignments run in a different order from the parameters, but each matches its field by
     * name, so the order has no effect.
     */
    public DeviceStateSnapshot(int power, int battery, int storage, int thermal, int i3, boolean l3, boolean l6, boolean l2) {
        this.battery = battery;
        this.i3 = i3;
        this.l2 = l2;
        this.l3 = l3;
        this.l6 = l6;
        this.power = power;
        this.storage = storage;
        this.thermal = thermal;
    }
}
