package unnamed;

/** AdEventData. */
public class AdEventData {
}
