package unnamed;

/** A job launcher, with the members its callers use. */
public class JobLauncher {
}
