package unnamed;

/** The account support mode. Read by callers only to make sure the class is initialised; it is the default (0). */
public final class AccountSupport {
    private AccountSupport() {
    }

    public static int MODE;
}
