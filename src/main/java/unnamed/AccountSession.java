package unnamed;

/** AccountSession. */
public class AccountSession {
}
