package unnamed;

/** SessionRunner, with the members its callers use. */
public class SessionRunner {
}
