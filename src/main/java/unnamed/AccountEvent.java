package unnamed;

/** AccountEvent. */
public class AccountEvent {
}
