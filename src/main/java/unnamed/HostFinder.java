package unnamed;

/** HostFinder, with the members its callers use. */
public class HostFinder {
}
