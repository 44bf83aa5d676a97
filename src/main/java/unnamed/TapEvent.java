package unnamed;

/** TapEvent, with the members its callers use. */
public class TapEvent {
    public Command command;
}
