package unnamed;

/** HostBinder, with the members its callers use. */
public class HostBinder {
}
