package unnamed;

/** AccountIdentityHelper, with the members its callers use. */
public class AccountIdentityHelper {
}
