package unnamed;

/** AccountManager, with the members its callers use. */
public class AccountManager {
}
