/*
 * Groups an action store, a reel scrubber presenter and a filter button controller in final
 * fields; the constructor stores them without checks, so null arguments stay null.
 */
package unnamed;

/** FilterPresenter: holds the 3 values it is built with. */
public class FilterPresenter {
    public final ActionStore actionStore;
    public final ReelScrubberPresenter reelScrubberPresenter;
    public final FilterButtonController filterButtonController;

    public FilterPresenter(ActionStore actionStore, ReelScrubberPresenter reelScrubberPresenter, FilterButtonController filterButtonController) {
        this.actionStore = actionStore;
        this.reelScrubberPresenter = reelScrubberPresenter;
        this.filterButtonController = filterButtonController;
    }
}
