package unnamed;

/** PlayerModeEvent, with the members its callers use. */
public class PlayerModeEvent {
    public int mode;
}
