/*
 * Bundles five collaborators (an activity, a selection store, an activity tracker, a slider and a
 * reel layout helper), set once by the constructor into public final fields for callers to read.
 */
package unnamed;

/** SegmentPresenter: holds the 5 values it is built with. */
public class SegmentPresenter {
    public final Activity2 activity2;
    public final SelectionStore selectionStore;
    public final ActivityTracker activityTracker;
    public final Slider slider;
    public final ReelLayoutHelper reelLayoutHelper;

    /**
     * Stores each argument as given, with no null check.
     */
    public SegmentPresenter(Activity2 activity2, SelectionStore selectionStore, ActivityTracker activityTracker, Slider slider, ReelLayoutHelper reelLayoutHelper) {
        this.activity2 = activity2;
        this.selectionStore = selectionStore;
        this.activityTracker = activityTracker;
        this.slider = slider;
        this.reelLayoutHelper = reelLayoutHelper;
    }
}
