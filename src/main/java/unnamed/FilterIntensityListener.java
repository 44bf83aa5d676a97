/*
 * Re-applies the owning FilterSliderController's current filter on every slider intensity change,
 * so applyFilter dispatches again. The type tells apart the listener bound to a new slider (1)
 * from the one bound to an existing slider (0), and both act identically.
 */
package unnamed;

public final class FilterIntensityListener implements IntensityListener {
    public final FilterSliderController controller;
    private final int type;

    public FilterIntensityListener(FilterSliderController controller, int type) {
        this.type = type;
        this.controller = controller;
    }

    @Override
    public final void onChanged(float f) {
        if (this.type != 0) {
            FilterSliderController filterSliderController = this.controller;
            filterSliderController.applyFilter(filterSliderController.selectedFilter);
            return;
        }
        FilterSliderController filterSliderController = this.controller;
        filterSliderController.applyFilter(filterSliderController.selectedFilter);
    }
}
