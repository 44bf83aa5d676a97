package unnamed;

/** AdCueEvent, with the members its callers use. */
public class AdCueEvent {
}
