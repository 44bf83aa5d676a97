package unnamed;

/** HostFragmentManager, with the members its callers use. */
public class HostFragmentManager {
}
