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

    /** The ad progress reported last, and whether the ad has ended. */
    public ProgressEvent lastProgress;
    public boolean ended;

    public void onAdProgress(ProgressEvent event) {
        this.lastProgress = event;
    }

    public void onAdEnd(AdEndEvent event) {
        this.ended = true;
    }
}
