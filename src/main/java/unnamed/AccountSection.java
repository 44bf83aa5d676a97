package unnamed;

/** The library page section for the account (signed-in user) entry. */
public class AccountSection extends ListSection {
}
