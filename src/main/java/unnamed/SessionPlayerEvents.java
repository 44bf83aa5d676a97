package unnamed;

/** The player of a video session as its holder sees it: events emits each player event. */
public class SessionPlayerEvents {
    public bcfq events;
}
