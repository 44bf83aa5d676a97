package unnamed;

/** AccountMapper: holds the 2 values it is built with. */
public class AccountMapper {
    public final AccountBuilder accountBuilder;
    public final int kind;

    public AccountMapper(AccountBuilder accountBuilder, int kind) {
        this.accountBuilder = accountBuilder;
        this.kind = kind;
    }
}
