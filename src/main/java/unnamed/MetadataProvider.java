package unnamed;

/**
 * Gives the account the app works for: the signed-in identity and the session that data is
 * stored and fetched under.
 */
public interface MetadataProvider {
    /** The provider with no account: signed out, no session and no account details. */
    MetadataProvider DEFAULT = new MetadataProvider() {
        public ClientSession getSession() {
            return null;
        }

        public ClientSession currentSession() {
            return null;
        }

        public ClientSession session() {
            return null;
        }

        public ClientSession get() {
            return null;
        }

        public ClientSession g() {
            return null;
        }

        public Identity getIdentity() {
            return Identity.SIGNED_OUT;
        }

        public Object getMetadata() {
            return null;
        }

        public boolean hasMetadata() {
            return false;
        }

        public boolean isSignedIn() {
            return false;
        }
    };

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

    /** Whether the watch metadata is loading; implementations that load say so (none is by default). */
    default LoadingState getStatus() {
        return new LoadingState();
    }
}
