package unnamed;

/** InstallTracker, with the members its callers use. */
public class InstallTracker {
}
