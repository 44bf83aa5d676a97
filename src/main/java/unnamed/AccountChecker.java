package unnamed;

import java.util.Objects;

/** Knows the current account, and tells whether two accounts are the same one. */
public abstract class AccountChecker {
    public abstract Object getAccount();

    public static boolean sameAccount(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
