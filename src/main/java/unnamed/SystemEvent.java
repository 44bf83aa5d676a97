package unnamed;

/** SystemEvent, with the members its callers use. */
public class SystemEvent {
}
