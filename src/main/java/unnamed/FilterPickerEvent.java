package unnamed;

/** FilterPickerEvent: holds the 2 values it is built with. */
public class FilterPickerEvent {
    public final FilterPanelSubscriber filterPanelSubscriber;
    public final int kind;

    public FilterPickerEvent(FilterPanelSubscriber p0, int p1) {
        this.filterPanelSubscriber = p0;
        this.kind = p1;
    }
}
