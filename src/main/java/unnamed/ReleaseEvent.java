package unnamed;

/** ReleaseEvent, with the members its callers use. */
public class ReleaseEvent {
}
