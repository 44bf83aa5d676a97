package unnamed;

/** AuthManager, with the members its callers use. */
public class AuthManager {
}
