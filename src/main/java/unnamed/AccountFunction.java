package unnamed;

/** AccountFunction: holds the 2 values it is built with. */
public class AccountFunction {
    public final AccountBuilder accountBuilder;
    public final int kind;

    public AccountFunction(AccountBuilder p0, int p1) {
        this.accountBuilder = p0;
        this.kind = p1;
    }
}
