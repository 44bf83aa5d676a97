package unnamed;

/** Adds accounts to the account store. */
public class AccountController {
    public final AccountStore accountStore;

    public AccountController(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
