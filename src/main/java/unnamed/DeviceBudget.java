package unnamed;

/** DeviceBudget, with the members its callers use. */
public class DeviceBudget {
}
