package unnamed;

/** AccountMapper: holds the 2 values it is built with. */
public class AccountMapper {
    public final AccountBuilder accountBuilder;
    public final int kind;

    public AccountMapper(AccountBuilder p0, int p1) {
        this.accountBuilder = p0;
        this.kind = p1;
    }
}
