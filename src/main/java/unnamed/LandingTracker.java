package unnamed;

/** LandingTracker: holds the value it is built with. */
public class LandingTracker {
    public final LandingData landingData;

    public LandingTracker(LandingData landingData) {
        this.landingData = landingData;
    }
}
