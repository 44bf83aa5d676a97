package unnamed;

/** How account linking finishes: whether the linking result is passed through to the caller as it is. */
public class AccountLinkingConfig {
    public boolean passResultThrough;
}
