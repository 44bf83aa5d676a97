package unnamed;

/** EndEvent, as its callers use it. */
public class EndEvent {
    public static final EndEvent ENDED = new EndEvent();
}
