package unnamed;

/**
 * Builds the players of a session (binding 323) on the player backend, with the channel creation
 * options; {@link PlayerController} asks it for a player per request.
 */
public final class SessionPlayerFactory {
    public final bbhr playerBackendProvider;
    public final ChannelCreationOptions options;

    public SessionPlayerFactory(bbhr playerBackendProvider, ChannelCreationOptions options) {
        this.playerBackendProvider = playerBackendProvider;
        this.options = options;
    }

    /** A player for the request, with the session's config; enabled and the last flag as given. */
    public Object create(PlayerConfig playerConfig, PlayerRequest request, boolean enabled, boolean autoStart) {
        throw new UnsupportedOperationException("not written yet: SessionPlayerFactory.create");
    }
}
