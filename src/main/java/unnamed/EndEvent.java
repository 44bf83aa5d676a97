package unnamed;

/** End event helpers, called statically. */
public class EndEvent {
    public static final EndEvent ENDED = new EndEvent();
}
