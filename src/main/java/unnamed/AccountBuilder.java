package unnamed;

/** AccountBuilder, with the members its callers use. */
public class AccountBuilder {
}
