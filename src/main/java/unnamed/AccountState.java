package unnamed;

/** AccountState, with the members its callers use. */
public class AccountState {
}
