package unnamed;

/** FilterCommandObserver: holds the 2 values it is built with. */
public class FilterCommandObserver extends SelectCommandListener {
    public final FilterSliderController filterSliderController;
    public final int kind;

    public FilterCommandObserver(FilterSliderController p0, int p1) {
        this.filterSliderController = p0;
        this.kind = p1;
    }
}
