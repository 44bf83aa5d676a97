package unnamed;

/** BatteryMonitor, with the members its callers use. */
public class BatteryMonitor {
}
