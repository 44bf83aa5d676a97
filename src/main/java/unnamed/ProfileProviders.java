package unnamed;

/** What profile updates need: the promotion store, the profile loader and the account. */
public abstract class ProfileProviders {
    public javax.inject.Provider playlistProvider;
    public javax.inject.Provider profileLoader;

    public abstract Object account();
}
