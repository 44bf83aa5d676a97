package unnamed;

/** LandingData, with the members its callers use. */
public class LandingData {
}
