package unnamed;


/** AdTracker, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdTracker {
    public Provider metricsProvider;
    public OverlayTarget overlay;
    public float savedVolume;
    public Timeline timeline;

    public Object onAdStart(AdStartEvent p0) {
        throw new UnsupportedOperationException("not written yet: AdTracker.onAdStart");
    }

    public Object reset() {
        throw new UnsupportedOperationException("not written yet: AdTracker.reset");
    }
}
