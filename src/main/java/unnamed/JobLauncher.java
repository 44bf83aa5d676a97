package unnamed;

/** JobLauncher, as its callers use it. */
public class JobLauncher {
}
