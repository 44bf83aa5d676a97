package unnamed;

/** What {@link ReelPlayerFetcher} calls on this collaborator; the bound implementation supplies it. */
public interface ReelIdentityObserver {

    void onIdentityChanged(ClientSession newSession);
}
