package unnamed;

/** AccountStateController, with the members its callers use. */
public class AccountStateController {
}
