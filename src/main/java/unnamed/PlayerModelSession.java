package unnamed;

/** The session of a player model: the client types its videos are played with. */
public class PlayerModelSession {
    public ClientTypeLookup clientTypes;
}
