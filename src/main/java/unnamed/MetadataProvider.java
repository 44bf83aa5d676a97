package unnamed;

/**
 * Gives the account the app works for: the signed-in identity and the session that data is
 * stored and fetched under.
 */
public interface MetadataProvider {
    /** The session of the current account. */
    ClientSession getSession();

    /** Same as {@link #getSession()}. */
    ClientSession currentSession();

    /** Same as {@link #getSession()}. */
    ClientSession session();

    /** Same as {@link #getSession()}. */
    ClientSession get();

    /** Same as {@link #getSession()}. */
    ClientSession g();

    /** The identity of the current account. */
    Identity getIdentity();

    /** Account details for the current account. */
    Object getMetadata();

    /** Whether there are account details (an account is known). */
    boolean hasMetadata();

    boolean isSignedIn();
}
