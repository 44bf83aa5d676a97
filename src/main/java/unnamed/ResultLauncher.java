package unnamed;

/** ResultLauncher, with the members its callers use. */
public class ResultLauncher {
}
