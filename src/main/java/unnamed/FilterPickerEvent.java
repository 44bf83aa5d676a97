package unnamed;

/** FilterPickerEvent: holds the 2 values it is built with. */
public class FilterPickerEvent {
    public final FilterPanelSubscriber filterPanelSubscriber;
    public final int kind;

    public FilterPickerEvent(FilterPanelSubscriber filterPanelSubscriber, int kind) {
        this.filterPanelSubscriber = filterPanelSubscriber;
        this.kind = kind;
    }
}
