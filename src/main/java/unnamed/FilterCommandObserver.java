package unnamed;

/** FilterCommandObserver: holds the 2 values it is built with. */
public class FilterCommandObserver extends SelectCommandListener {
    public final FilterSliderController filterSliderController;
    public final int kind;

    public FilterCommandObserver(FilterSliderController filterSliderController, int kind) {
        this.filterSliderController = filterSliderController;
        this.kind = kind;
    }
}
