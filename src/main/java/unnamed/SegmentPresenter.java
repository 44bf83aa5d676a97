package unnamed;

/** SegmentPresenter: holds the 5 values it is built with. */
public class SegmentPresenter {
    public final Activity2 activity2;
    public final SelectionStore selectionStore;
    public final ActivityTracker activityTracker;
    public final Slider slider;
    public final ReelLayoutHelper reelLayoutHelper;

    public SegmentPresenter(Activity2 p0, SelectionStore p1, ActivityTracker p2, Slider p3, ReelLayoutHelper p4) {
        this.activity2 = p0;
        this.selectionStore = p1;
        this.activityTracker = p2;
        this.slider = p3;
        this.reelLayoutHelper = p4;
    }
}
