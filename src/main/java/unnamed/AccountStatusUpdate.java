package unnamed;

import java.util.List;

/** A status to set on the registrations of some accounts. */
public class AccountStatusUpdate {
    public final List<AccountKey> accounts;
    public final int status;

    public AccountStatusUpdate(List<AccountKey> accounts, int status) {
        this.accounts = accounts;
        this.status = status;
    }
}
