package unnamed;

/** Names an account that registrations are kept for. */
public interface AccountKey {
}
