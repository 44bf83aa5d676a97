package unnamed;

/** AdEndEvent, with the members its callers use. */
public class AdEndEvent {
}
