package unnamed;

/** TimingDetails, with the members its callers use. */
public class TimingDetails {
}
