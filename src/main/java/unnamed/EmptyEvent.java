package unnamed;

/** EmptyEvent, with the members its callers use. */
public class EmptyEvent {
}
