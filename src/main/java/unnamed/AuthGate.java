package unnamed;

/** AuthGate, with the members its callers use. */
public class AuthGate {
}
