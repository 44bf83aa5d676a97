package unnamed;

/** AccountFunction: holds the 2 values it is built with. */
public class AccountFunction {
    public final AccountBuilder accountBuilder;
    public final int kind;

    public AccountFunction(AccountBuilder accountBuilder, int kind) {
        this.accountBuilder = accountBuilder;
        this.kind = kind;
    }
}
