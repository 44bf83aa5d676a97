package unnamed;

/** ModelEvent, with the members its callers use. */
public class ModelEvent {
}
