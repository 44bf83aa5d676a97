package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AccountObserver {
    public final AccountRepository dependency1;

    public AccountObserver(AccountRepository dependency1) {
        this.dependency1 = dependency1;
    }
}
