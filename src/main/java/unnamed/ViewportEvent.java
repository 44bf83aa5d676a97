package unnamed;

/** ViewportEvent, with the members its callers use. */
public class ViewportEvent {
}
