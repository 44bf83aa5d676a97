package unnamed;

/** FilterPresenter: holds the 3 values it is built with. */
public class FilterPresenter {
    public final ActionStore actionStore;
    public final ReelScrubberPresenter reelScrubberPresenter;
    public final FilterButtonController filterButtonController;

    public FilterPresenter(ActionStore p0, ReelScrubberPresenter p1, FilterButtonController p2) {
        this.actionStore = p0;
        this.reelScrubberPresenter = p1;
        this.filterButtonController = p2;
    }
}
