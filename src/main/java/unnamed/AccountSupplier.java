package unnamed;

/** AccountSupplier, with the members its callers use. */
public class AccountSupplier {
}
