package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AccountChangeNotifier {
    public final bbhr bbhr;
    public final AccountSource accountSource;

    public AccountChangeNotifier(bbhr bbhr, AccountSource accountSource) {
        this.accountSource = accountSource;
        this.bbhr = bbhr;
    }
}
